/*
 * Plain data holder for one entry with annuel, semestre and trimestre values kept as strings plus
 * an integer bonnus, read and written only through getters and setters with no validation.
 */
package com.obrator.maroc.model;

public class Responsabilities {
    private int id;
    private String annuel;
    private String semestre;
    private String trimestre;
    private int bonnus;

    /**
     * Empty constructor leaves the strings null and id and bonnus at 0 until the setters fill
     * them.
     */
    public Responsabilities() {

    }

    /**
     * id is not assigned here and stays 0 until setId is called.
     */
    public Responsabilities(String _annuel, String _semestre, String _trimestre, int _bonnus){

        this.annuel = _annuel;
        this.semestre = _semestre;
        this.trimestre = _trimestre;
        this.bonnus = _bonnus;

    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAnnuel() {
        return annuel;
    }

    public void setAnnuel(String annuel) {
        this.annuel = annuel;
    }

    public String getSemestre() {
        return semestre;
    }

    public void setSemestre(String semestre) {
        this.semestre = semestre;
    }

    public String getTrimestre() {
        return trimestre;
    }

    public void setTrimestre(String trimestre) {
        this.trimestre = trimestre;
    }

    public int getBonnus() {
        return bonnus;
    }

    public void setBonnus(int bonnus) {
        this.bonnus = bonnus;
    }
}
