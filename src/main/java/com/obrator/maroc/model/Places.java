package com.obrator.maroc.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A garage ("garage") or a dealer ("maison") with its phones. Serializable because the places
 * list hands one to PlaceDetailsFragment in a Bundle.
 */
public class Places implements Serializable {
    private int id;
    private String name;
    private String type;
    private String adress;
    private ArrayList<Phones_places> phones = new ArrayList<Phones_places>();

    public Places() {

    }

    public Places(String _name, String _type, String _adress) {
        this.name = _name;
        this.type = _type;
        this.adress = _adress;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public String getAdress() {
        return adress;
    }

    public void setAdress(String adress) {
        this.adress = adress;
    }

    public ArrayList<Phones_places> getPhones() {
        return phones;
    }

    /**
     * Adds one phone to the place's list.
     */
    public void setPhone(Phones_places phone) {
        this.phones.add(phone);
    }
}
