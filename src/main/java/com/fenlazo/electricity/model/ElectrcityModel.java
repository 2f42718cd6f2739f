/*
 * Holds one electricity provider entry with state, company name, numeric id and URL; @Keep stops
 * build-time shrinking from removing or renaming these fields.
 */
package com.fenlazo.electricity.model;

import androidx.annotation.Keep;

import app.util.StringUtils;

@Keep
public class ElectrcityModel {

    public String pstate;
    public String compnyname;
    public int id;
    public String url;

    @Override
    public String toString() {
        // Produces output such as ElectrcityModel{pstate='A', compnyname='B', id=3, url='C'}.
        return StringUtils.newBuilderOne("ElectrcityModel{pstate='").append(this.pstate).append('\'')
                .append(", compnyname='").append(this.compnyname).append('\'')
                .append(", id=").append(this.id)
                .append(", url='").append(this.url).append('\'')
                .append('}').toString();
    }
}
