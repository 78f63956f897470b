package com.obrator.maroc.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * An insurance agency with its phones. Serializable because the agency lists hand one to
 * AgencesDetailsFragment in a Bundle. lat and lng are kept as the text they are stored with.
 */
public class Agences implements Serializable {
    private int id;
    private String raisonSopciale;
    private String agent;
    private String adress;
    private String lat;
    private String lng;
    private String city;
    private ArrayList<Phones_places> phones = new ArrayList<Phones_places>();
    /**
     * Distance from the device in metres; 0.0 means unknown.
     */
    private double distace;

    public Agences() {

    }

    /**
     * The sixth value is null in every seeded row and nothing reads it.
     */
    public Agences(String _raisonSopciale, String _agent, String _adress, String _lat, String _lng, String _unused, String _city) {
        this.raisonSopciale = _raisonSopciale;
        this.agent = _agent;
        this.adress = _adress;
        this.lat = _lat;
        this.lng = _lng;
        this.city = _city;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getRaisonSopciale() {
        return raisonSopciale;
    }

    public void setRaisonSopciale(String raisonSopciale) {
        this.raisonSopciale = raisonSopciale;
    }

    public String getAgent() {
        return agent;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    public String getAdress() {
        return adress;
    }

    public void setAdress(String adress) {
        this.adress = adress;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getCity() {
        return city;
    }

    public ArrayList<Phones_places> getPhones() {
        return phones;
    }

    /**
     * Adds one phone to the agency's list.
     */
    public void setPhones(Phones_places phone) {
        this.phones.add(phone);
    }

    public double getDistace() {
        return distace;
    }

    public void setDistace(double distace) {
        this.distace = distace;
    }
}
