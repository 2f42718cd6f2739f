/*
 * Holds a gas provider's company name, numeric id and URL as public fields.
 */
package com.fenlazo.electricity.model;

import androidx.annotation.Keep;

@Keep
public class GasModel {

    public String compnyname;
    public int id;
    public String url;

}
