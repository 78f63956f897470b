/*
 * Plain data holder for a vehicle: usage, carburant, tonnage and type as strings, cheval as an
 * int, and either a price id or an embedded Responsabilities object, depending on which
 * constructor builds it. No field is checked or derived; the getters return exactly what was
 * stored.
 */
package com.obrator.maroc.model;

public class Vehicules {
    private int id;
    private String usage;
    private String carburant;
    private int cheval;
    private String tonnage;
    private String type;
    /**
     * Held by reference, so changes made through getRespo() on the returned object show up here as
     * well.
     */
    private Responsabilities respo;
    /**
     * Boxed Long, so unlike id it can be null; unboxing a null value to long throws
     * NullPointerException.
     */
    private Long idprix;

    public Vehicules() {

    }

    /**
     * Fills idprix and leaves respo null; id stays 0 until setId.
     */
    public Vehicules(String _usage, String _carburant, int _cheval, String _tonnage, String _type, Long _idprix){

        this.usage = _usage;
        this.carburant = _carburant;
        this.cheval = _cheval;
        this.tonnage = _tonnage;
        this.type = _type;
        this.idprix = _idprix;
    }

    /**
     * Fills respo and leaves idprix null, so getIdprix() returns null for vehicles built this way.
     */
    public Vehicules(String _usage, String _carburant, int _cheval, String _tonnage, String _type, Responsabilities _respo){

        this.usage = _usage;
        this.carburant = _carburant;
        this.cheval = _cheval;
        this.tonnage = _tonnage;
        this.type = _type;
        this.respo = _respo;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUsage() {
        return usage;
    }

    public void setUsage(String usage) {
        this.usage = usage;
    }

    public String getCarburant() {
        return carburant;
    }

    public void setCarburant(String carburant) {
        this.carburant = carburant;
    }

    public int getCheval() {
        return cheval;
    }

    public void setCheval(int cheval) {
        this.cheval = cheval;
    }

    public String getTonnage() {
        return tonnage;
    }

    public void setTonnage(String tonnage) {
        this.tonnage = tonnage;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Responsabilities getRespo() {
        return respo;
    }

    public void setRespo(Responsabilities respo) {
        this.respo = respo;
    }

    /**
     * May return null, as with the Responsabilities constructor; check before using it as a
     * primitive.
     */
    public Long getIdprix() {
        return idprix;
    }

    public void setIdprix(Long idprix) {
        this.idprix = idprix;
    }
}
