/*
 * Holds a board label and the payment URL that WaterActivity opens in WeClientActivity.
 */
package com.fenlazo.electricity.model;

import androidx.annotation.Keep;

@Keep
public class WaterModel {

    public String board;
    public String url;

}
