package com.obrator.maroc.model;

import java.io.Serializable;

/**
 * A phone number and the id of the place or agency that owns it.
 */
public class Phones_places implements Serializable {
    private String number;
    private Long fk_id;

    public Phones_places() {

    }

    public Phones_places(String _number, Long _fk_id) {
        this.number = _number;
        this.fk_id = _fk_id;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Long getFk_id() {
        return fk_id;
    }
}
