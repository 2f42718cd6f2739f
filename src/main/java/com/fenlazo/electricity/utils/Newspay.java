/*
 * Application class that starts the Mobile Ads SDK and AppSetup at launch. It then listens to a
 * database node and copies the node's ad settings into PrefStore, where the activities read their
 * ad unit ids. The constructor publishes the instance in a static field so that the static
 * isNetworkAvailable can reach a Context without being passed one.
 */
package com.fenlazo.electricity.utils;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.tools.AppSetup;
import app.tools.PrefStore;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import com.fenlazo.electricity.model.MyItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Newspay extends Application {
    public static  Newspay instance;

    /**
     * Null until the first onDataChange, then replaced by a new list on every change; it holds
     * each child that deserialized to a non-null MyItem.
     */
    public List<MyItem> items;

    public Newspay() {
        instance=this;
    }


    public final void fetchRemoteItems() {
        FirebaseDatabase.getInstance().getReference("Facebook").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The list is rebuilt on each change; for example, if children A and then B both
                // write all six keys, PrefStore ends with B's values while items holds [A, B].
                items = new ArrayList<>();
                Iterator<DataSnapshot> iterator = dataSnapshot.getChildren().iterator();
                while (iterator.hasNext()) {
                    MyItem myItem = iterator.next().getValue(MyItem.class);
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

            // Errors are ignored, so PrefStore keeps whatever it held before.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    @Override
    public void onCreate() {

        super.onCreate();

        MobileAds.initialize(Newspay.this,new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        AppSetup.init(this);

        fetchRemoteItems();

    }

    public static boolean isNetworkAvailable() {
        // Any exception, including one from a null instance or a null ConnectivityManager, yields
        // false instead of propagating.
        try {
            // FOR NETWORK CHECK
            ConnectivityManager connectivityManager = (ConnectivityManager) instance
                    .getSystemService(Context.CONNECTIVITY_SERVICE);

            @SuppressLint("MissingPermission") NetworkInfo activeNetworkInfo = connectivityManager
                    .getActiveNetworkInfo();
            return activeNetworkInfo != null && activeNetworkInfo.isConnected();
        } catch (Exception e) {
            return false;
        }
    }

}
