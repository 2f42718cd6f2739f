/*
 * Carries the six ad settings read from each child of the top-level database node used by
 * Newspay.fetchRemoteItems. That method builds it with getValue(MyItem.class) and copies every
 * field into PrefStore under a key equal to the field's name. Database keys are matched to fields
 * by name through these getters and setters, and @Keep preserves those names through build-time
 * shrinking.
 */
package com.fenlazo.electricity.model;

import androidx.annotation.Keep;

import app.util.StringUtils;

@Keep
public class MyItem {
    public String starnative;

    public String startint;

    public String homebanner;

    /**
     * googlebanner and googleint are the two values the activities read back from PrefStore as
     * their banner and interstitial ad unit ids.
     */
    public String googlebanner;

    public String googleint;

    public String googlenative;

    public String getStarnative() {
        return starnative;
    }

    public String getStartint() {
        return startint;
    }

    public String getHomebanner() {
        return homebanner;
    }

    public String getGooglebanner() {
        return googlebanner;
    }

    public String getGoogleint() {
        return googleint;
    }

    public String getGooglenative() {
        return googlenative;
    }



    public void setStarnative(String starnative) {
        this.starnative = starnative;
    }

    public void setStartint(String startint) {
        this.startint = startint;
    }

    public void setHomebanner(String homebanner) {
        this.homebanner = homebanner;
    }

    public void setGooglebanner(String googlebanner) {
        this.googlebanner = googlebanner;
    }

    public void setGoogleint(String googleint) {
        this.googleint = googleint;
    }

    public void setGooglenative(String googlenative) {
        this.googlenative = googlenative;
    }

    @Override
    public String toString() {
        // Lists all six fields in declaration order inside MyItem{...}, each written as
        // name='value'.
        return StringUtils.newBuilderOne("MyItem{starnative='").append(this.starnative).append('\'')
                .append(", startint='").append(this.startint).append('\'')
                .append(", homebanner='").append(this.homebanner).append('\'')
                .append(", googlebanner='").append(this.googlebanner).append('\'')
                .append(", googleint='").append(this.googleint).append('\'')
                .append(", googlenative='").append(this.googlenative).append('\'')
                .append('}').toString();
    }
}
