/*
 * Holds four text values with getters and setters; the no-argument constructor leaves all of them
 * null.
 */
package com.obrator.maroc.model;

/**
 * A travel insurance price for one age band, region and period.
 */
public class AssuranceVoyage {
    private String agee;
    private String region;
    private String periode;
    /**
     * Kept as text like the other fields, so no number format is applied here.
     */
    private String prix;

    public AssuranceVoyage() {

    }

    /**
     * Arguments run in field order: agee, region, periode, then prix.
     */
    public AssuranceVoyage(String _agee, String _region, String _periode, String _prix) {
        this.agee = _agee;
        this.region = _region;
        this.periode = _periode;
        this.prix = _prix;
    }

    public String getAgee() {
        return agee;
    }

    public void setAgee(String agee) {
        this.agee = agee;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getPeriode() {
        return periode;
    }

    public void setPeriode(String periode) {
        this.periode = periode;
    }

    public String getPrix() {
        return prix;
    }

    public void setPrix(String prix) {
        this.prix = prix;
    }
}
