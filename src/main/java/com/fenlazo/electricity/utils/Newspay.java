package com.fenlazo.electricity.utils;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.tools.AppSetup;
import app.tools.PrefStore;
import c.d.b.a.a.x.c_2;
import c.d.d.m.a_2;
import c.d.d.m.a_2$a;
import c.d.d.m.a_2$a$a;
import c.d.d.m.b_2;
import c.d.d.m.g_2;
import c.d.d.m.n;

import com.fenlazo.electricity.model.MyItem;

import java.util.ArrayList;
import java.util.List;

/**
 * instance is set in the constructor, so isNetworkAvailable can reach a Context from anywhere.
 */
public class Newspay extends Application {
    public static  Newspay instance;

    public List<MyItem> items;

    public Newspay() {
        instance=this;
    }


    /**
     * Each delivery replaces items with a fresh list. Every non-null child writes the same six
     * PrefStore keys, so the last child read wins. Null children are skipped.
     */
    public final void fetchRemoteItems() {
        g_2.a().b("Facebook").a(new n() {
            @Override
            public void b(a_2 dataSnapshot) {
                items = new ArrayList<>();
                a_2$a children = (a_2$a) dataSnapshot.a();
                a_2$a$a iterator = new a_2$a$a(children);
                while (iterator.hasNext()) {
                    MyItem myItem = c.d.d.m.r.w0.l.a_2.b(((a_2) iterator.next()).a.d.getValue(), MyItem.class);
                    if (myItem != null) {

                        PrefStore.putString("starnative",myItem.getStarnative());
                        PrefStore.putString("startint",myItem.getStartint());
                        PrefStore.putString("homebanner",myItem.getHomebanner());
                        PrefStore.putString("googlebanner",myItem.getGooglebanner());
                        PrefStore.putString("googleint",myItem.getGoogleint());
                        PrefStore.putString("googlenative",myItem.getGooglenative());
                        items.add(myItem);

                    }
                }

            }

            @Override
            public void a(b_2 databaseError) {

            }
        });
    }

    @Override
    public void onCreate() {

        super.onCreate();

        c.d.b.a.a.n.l(Newspay.this,new c_2() {
            @Override
            public void a(c.d.b.a.a.x.b_2 initializationStatus) {

            }
        });
        AppSetup.init(this);

        fetchRemoteItems();

    }

    /**
     * Any failure, such as a null instance or a missing permission, gives false instead of
     * throwing.
     */
    public static boolean isNetworkAvailable() {
        try {
            // FOR NETWORK CHECK
            ConnectivityManager connectivityManager = (ConnectivityManager) instance
                    .getSystemService(Context.CONNECTIVITY_SERVICE);

            @SuppressLint("MissingPermission") NetworkInfo activeNetworkInfo = connectivityManager
                    .getActiveNetworkInfo();
            // True only when an active network exists and reports itself connected.
            return activeNetworkInfo != null && activeNetworkInfo.isConnected();
        } catch (Exception e) {
            return false;
        }
    }

}
