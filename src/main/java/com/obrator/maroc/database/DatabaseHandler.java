/*
 * Keeps a local SQLite database of six tables: places, phones, vehicles, responsibility prices,
 * travel insurance and agencies. Each create method opens a writable database, inserts one row
 * built from a model object, and closes the database. Each getter runs a raw query, maps cursor
 * rows into model objects, and closes both the cursor and the database. Phones belong to places or
 * agencies through the fkpl column, with typephone set to 'place' or 'agence'. The place and
 * agency getters fold the several joined phone rows of one owner into a single object, and
 * vehicles are joined to their price row through idprix.
 */
package com.obrator.maroc.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.obrator.maroc.model.Agences;
import com.obrator.maroc.model.AssuranceVoyage;
import com.obrator.maroc.model.Phones_places;
import com.obrator.maroc.model.Places;
import com.obrator.maroc.model.Responsabilities;
import com.obrator.maroc.model.Vehicules;

import java.util.ArrayList;

public class DatabaseHandler extends SQLiteOpenHelper {
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on the next open, which wipes
     * every table.
     */
    private static final int DATABASE_VERSION = 6;
    private static final String DATABASE_NAME = "rmawatanya";
    // Table Names
    public static final String TABLE_PLCAES = "places";
    public static final String TABLE_PHONES = "phones";
    public static final String TABLE_VEHICULE = "vehicules";
    public static final String TABLE_RESPONSABILITIES = "responsabilites";
    public static final String TABLE_ASSURANCEVOYAGE = "assurancevoyage";
    public static final String TABLE_AGENCES = "assuranceagences";
    //Vehicules Table
    private static final String KEY_VID = "id";
    public static final String KEY_USAGE = "usage";
    public static final String KEY_CARBURANT = "carburant";
    public static final String KEY_CHEVAL = "cheval";
    public static final String KEY_TONNAGE = "tonnage";
    public static final String KEY_VTYPE = "type";
    /**
     * Holds the id of a responsabilites row; both vehicle getters join on it, so a vehicle whose
     * idprix matches no row is never returned.
     */
    private static final String KEY_FKPR = "idprix";

    //Responsability Table
    private static final String KEY_RID = "id";
    private static final String KEY_ANNUEL = "annuel";
    private static final String KEY_SEMESTRE = "semestre";
    private static final String KEY_TRIMESTER = "trimestre";
    /**
     * Stored as INTEGER, and holds KEY_isBONNUS (1) or KEY_notBONNUS (0).
     */
    public static final String KEY_BONNUS = "bonnus";
    // Places Table
    private static final String KEY_PLID = "idpl";
    private static final String KEY_PLNAME = "name";
    private static final String KEY_PLTYPE = "type";
    private static final String KEY_ADRESS = "adress";
    // Phones Table
    private static final String KEY_PHID = "idph";
    private static final String KEY_NUMBER = "number";
    private static final String KEY_TYPEPHONE = "typephone";
    /**
     * Points at either places.idpl or assuranceagences.idav; typephone tells the two apart,
     * because the column carries no foreign-key constraint.
     */
    private static final String KEY_PLFK = "fkpl";
    // Assurance Voyage Table
    private static final String KEY_AVID = "idav";
    public static final String KEY_AGEE = "agee";
    public static final String KEY_REGION = "region";
    public static final String KEY_PERIODE = "periode";
    private static final String KEY_PRIX = "prix";
    // Assurance Agence Table
    private static final String KEY_AGID = "idav";
    public static final String KEY_RAISONSOCIAL = "raisonsocial";
    public static final String KEY_AGENT = "agent";
    public static final String KEY_ADRESSE = "adresse";
    private static final String KEY_LAT = "lat";
    private static final String KEY_LNG = "lng";
    public static final String KEY_CITY = "city";
    //constantes
    public static final int KEY_isBONNUS = 1;
    public static final int KEY_notBONNUS = 0;

    public static final String USAGE_TOURISME = "tourisme";
    public static final String USAGE_C1 = "Marchandise C1";
    public static final String USAGE_C2 = "Marchandise C2";
    public static final String USAGE_ROUX = "Vehicule deux roux";

    public static final String ESSENCE = "essence";
    public static final String DIESEL = "diesel";

    public static final String SOUSCLASSE_1 = "Sous classe 1 a 49 cm";
    public static final String SOUSCLASSE_2 = "Sous classe 2 a 49 cm";
    public static final String SOUSCLASSE_3 = "Sous classe 3 a 50 cm";
    public static final String SOUSCLASSE_4 = "Sous classe 4 a 50 cm";
    public static final String SOUSCLASSE_5 = "Sous classe 5 avec matricule";

    public static final String TONNAGE_1 = "Entre 3500 Kg et 6000 Kg";
    public static final String TONNAGE_2 = "Entre 6000 Kg et 10000 Kg";
    public static final String TONNAGE_3 = "Superieur a 10000 Kg soit 10 T";

    public static final String KEY_GARAGE = "garage";
    public static final String KEY_MAISON = "maison";

    // Table Create Places (Garrage - Maisson)
    private static final String CREATE_TABLE_PLACES = "CREATE TABLE "
            + TABLE_PLCAES + "(" + KEY_PLID + " INTEGER PRIMARY KEY," + KEY_PLNAME + " TEXT,"
            + KEY_PLTYPE + " TEXT," + KEY_ADRESS  + " TEXT" + " )";

    // Table Create Phones
    private static final String CREATE_TABLE_PHONES = "CREATE TABLE "
            + TABLE_PHONES + "(" + KEY_PHID + " INTEGER PRIMARY KEY," + KEY_NUMBER + " TEXT,"
            + KEY_TYPEPHONE + " TEXT," + KEY_PLFK  + " INTEGER" + " )";

    // Table Create Vehicules
    private static final String CREATE_TABLE_VEHICULE = "CREATE TABLE "
            + TABLE_VEHICULE + "(" + KEY_VID + " INTEGER PRIMARY KEY," + KEY_USAGE + " TEXT,"
            + KEY_CARBURANT + " TEXT," + KEY_CHEVAL + " INTEGER ," + KEY_TONNAGE + " TEXT  ,"
            + KEY_VTYPE + " TEXT ," + KEY_FKPR + " INTEGER" + " )";

    // Table Create Responsabilities
    private static final String CREATE_TABLE_RESPONSABILITY = "CREATE TABLE "
            + TABLE_RESPONSABILITIES + "(" + KEY_RID + " INTEGER PRIMARY KEY," + KEY_ANNUEL + " TEXT,"
            + KEY_SEMESTRE + " TEXT," + KEY_TRIMESTER + " TEXT ," + KEY_BONNUS + " INTEGER" + " )";

    // Table Create Assurance Voyage
    private static final String CREATE_TABLE_ASSURANCEVOYAGE = "CREATE TABLE "
            + TABLE_ASSURANCEVOYAGE + "(" + KEY_AVID + " INTEGER PRIMARY KEY," + KEY_AGEE + " TEXT,"
            + KEY_REGION + " TEXT," + KEY_PERIODE + " TEXT," + KEY_PRIX + " TEXT" + " )";

    // Table Create Assurance Agence
    private static final String CREATE_TABLE_AGENCES = "CREATE TABLE "
            + TABLE_AGENCES + "(" + KEY_AGID + " INTEGER PRIMARY KEY," + KEY_RAISONSOCIAL + " TEXT,"
            + KEY_AGENT + " TEXT," + KEY_ADRESSE + " TEXT," + KEY_LAT + " TEXT," + KEY_LNG + " TEXT," + KEY_CITY + " TEXT" + " )";

    /**
     * No database is opened here; the first getWritableDatabase or getReadableDatabase call
     * creates or upgrades the file, running onCreate or onUpgrade.
     */
    public DatabaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Runs when the database file does not exist yet, and again from onUpgrade after the drops.
     * The tables have no FOREIGN KEY clauses, so creation order does not matter, and the links
     * between tables exist only in the query join conditions.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        Log.e("onCreate", " DatabaseHandler 1 ++++++++++++++--++++++++++++++++++++--++++++++++++++++++++++--++++++++++++++ ");
        // creating required tables
        db.execSQL(CREATE_TABLE_PLACES);
        db.execSQL(CREATE_TABLE_PHONES);
        db.execSQL(CREATE_TABLE_VEHICULE);
        db.execSQL(CREATE_TABLE_RESPONSABILITY);
        db.execSQL(CREATE_TABLE_ASSURANCEVOYAGE);
        db.execSQL(CREATE_TABLE_AGENCES);
        Log.e("onCreate", " DatabaseHandler ++++++++++++++--++++++++++++++++++++--++++++++++++++++++++++--++++++++++++++ ");
    }

    /**
     * Ignores oldVersion and newVersion: any upgrade drops all six tables and recreates them
     * empty, so every stored row is lost and must be inserted again.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // on upgrade drop older tables
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_PLCAES);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_PHONES);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_VEHICULE);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_RESPONSABILITIES);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_ASSURANCEVOYAGE);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_AGENCES);

        // create new tables
        onCreate(db);
    }

    /**
     * Creating a Vehicule
     */
    public void createVehicule(Vehicules vehicule) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        // A null field, or a cheval of 0, is left out of the ContentValues, so that column stays
        // NULL in the new row. For example, a vehicle with usage set and cheval 0 gets a NULL
        // cheval.
        if(vehicule.getUsage() != null ) values.put(KEY_USAGE, vehicule.getUsage());
        if(vehicule.getCarburant() != null) values.put(KEY_CARBURANT,vehicule.getCarburant());
        if(vehicule.getCheval() != 0) values.put(KEY_CHEVAL,vehicule.getCheval());
        if(vehicule.getTonnage() != null) values.put(KEY_TONNAGE, vehicule.getTonnage());
        if(vehicule.getType() != null) values.put(KEY_VTYPE, vehicule.getType());

        // Always written, even when it is 0, because it is the join key to responsabilites.id.
        values.put(KEY_FKPR, vehicule.getIdprix());


        // insert row
        db.insert(TABLE_VEHICULE, null, values);
        // The result of insert, which is -1 on failure, is discarded, so a failed insert goes
        // unnoticed here.
        db.close();
    }

    /*
     * Creating a Responsability
     */
    public long createResponsability(Responsabilities respo) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_ANNUEL, respo.getAnnuel());
        values.put(KEY_SEMESTRE, respo.getSemestre());
        values.put(KEY_TRIMESTER, respo.getTrimestre());
        values.put(KEY_BONNUS, respo.getBonnus());

        // insert row
        long todo_id = db.insert(TABLE_RESPONSABILITIES, null, values);

        db.close(); // Closing database connection
        // Returns the new row id, or -1 if the insert failed; that id is what a vehicle's idprix
        // must hold to be joined to this row.
        return todo_id;
    }


    /**
     * getting all Vehicules (test)
     */
    public ArrayList<Vehicules> getAllVehicules(String type) {
        ArrayList<Vehicules> vehicules = new ArrayList<Vehicules>();
        // Implicit inner join that selects all vehicle columns plus only three price columns.
        // rs.id is not selected, so the "id" read below is unambiguously vh.id, and bonnus is not
        // fetched.
        String selectQuery = "SELECT  vh.*, " + KEY_ANNUEL + ", " + KEY_SEMESTRE + ", " + KEY_TRIMESTER + " FROM " + TABLE_VEHICULE + " vh" + ", "
                + TABLE_RESPONSABILITIES + " rs" + " WHERE vh." + KEY_FKPR + " = " + "rs." + KEY_RID;

        Log.e("test", selectQuery);

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                // Each cursor row yields one vehicle and one new Responsabilities object holding
                // that row's three price strings.
                Vehicules vh = new Vehicules();
                Responsabilities respo = new Responsabilities();

                // Only id, usage, carburant and cheval are copied; tonnage, type and idprix keep
                // the object's defaults.
                vh.setId(c.getInt((c.getColumnIndex(KEY_VID))));
                vh.setUsage((c.getString(c.getColumnIndex(KEY_USAGE))));
                vh.setCarburant((c.getString(c.getColumnIndex(KEY_CARBURANT))));
                vh.setCheval(c.getInt((c.getColumnIndex(KEY_CHEVAL))));

                respo.setAnnuel((c.getString(c.getColumnIndex(KEY_ANNUEL))));
                respo.setSemestre((c.getString(c.getColumnIndex(KEY_SEMESTRE))));
                respo.setTrimestre((c.getString(c.getColumnIndex(KEY_TRIMESTER))));

                vh.setRespo(respo);

                // adding to list
                vehicules.add(vh);
            } while (c.moveToNext());
        }
        // The cursor is closed before the database, because it reads through that connection.
        c.close();
        db.close();
        return vehicules;
    }

    /**
     * getting Vehicules matching the given SQL condition
     */
    public ArrayList<Vehicules> getVehicule(String type) {
        ArrayList<Vehicules> vehicules = new ArrayList<Vehicules>();
        // type is appended verbatim after the join condition, so it must begin with a connective.
        // For example, " AND vh.cheval = 8" yields "WHERE vh.idprix = rs.id AND vh.cheval = 8".
        String selectQuery = "SELECT  vh.*, " + KEY_ANNUEL + ", " + KEY_SEMESTRE + ", " + KEY_TRIMESTER + " FROM " + TABLE_VEHICULE + " vh" + ", "
                + TABLE_RESPONSABILITIES + " rs" + " WHERE vh." + KEY_FKPR + " = " + "rs." + KEY_RID + " " + type;

        Log.e("test", selectQuery);

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                Vehicules vh = new Vehicules();
                Responsabilities respo = new Responsabilities();

                vh.setId(c.getInt((c.getColumnIndex(KEY_VID))));
                vh.setUsage((c.getString(c.getColumnIndex(KEY_USAGE))));
                vh.setCarburant((c.getString(c.getColumnIndex(KEY_CARBURANT))));
                vh.setCheval(c.getInt((c.getColumnIndex(KEY_CHEVAL))));

                respo.setAnnuel((c.getString(c.getColumnIndex(KEY_ANNUEL))));
                respo.setSemestre((c.getString(c.getColumnIndex(KEY_SEMESTRE))));
                respo.setTrimestre((c.getString(c.getColumnIndex(KEY_TRIMESTER))));

                vh.setRespo(respo);

                // adding to list
                vehicules.add(vh);
            } while (c.moveToNext());
        }
        c.close();
        db.close();
        return vehicules;
    }

    /**
     * creating Assurance Voyage
     **/
    public void createAssuranceVoyage(AssuranceVoyage assvoyage) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_AGEE, assvoyage.getAgee());
        values.put(KEY_REGION, assvoyage.getRegion());
        values.put(KEY_PERIODE, assvoyage.getPeriode());
        values.put(KEY_PRIX, assvoyage.getPrix());

        // insert row
        db.insert(TABLE_ASSURANCEVOYAGE, null, values);
        db.close(); // Closing database connection
    }

    /**
     * getting Voyage Assurance
     */
    public ArrayList<AssuranceVoyage> getAssranceVoyage(String condition) {
        ArrayList<AssuranceVoyage> AssuranceVoyage = new ArrayList<AssuranceVoyage>();
        // condition follows WHERE directly, so it must be a complete SQL boolean expression, and
        // it may use the alias av.
        String selectQuery = "SELECT  * FROM " + TABLE_ASSURANCEVOYAGE + " av" + " WHERE " + condition;

        Log.e("test", selectQuery);

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                AssuranceVoyage assurvoyage = new AssuranceVoyage();


                // Only agee, region, periode and prix are copied; the row id is not read.
                assurvoyage.setAgee((c.getString(c.getColumnIndex(KEY_AGEE))));
                assurvoyage.setRegion((c.getString(c.getColumnIndex(KEY_REGION))));
                assurvoyage.setPeriode((c.getString(c.getColumnIndex(KEY_PERIODE))));
                assurvoyage.setPrix((c.getString(c.getColumnIndex(KEY_PRIX))));

                // adding to list
                AssuranceVoyage.add(assurvoyage);
            } while (c.moveToNext());
        }
        c.close();
        db.close();
        return AssuranceVoyage;
    }

    // ------------------------ "Place" table methods ----------------//

    /*
     * Creating a place
     */
    public long createPlace(Places place) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_PLNAME, place.getName());
        values.put(KEY_ADRESS, place.getAdress());
        values.put(KEY_PLTYPE, place.getType());


        // insert row
        long todo_id = db.insert(TABLE_PLCAES, null, values);

        db.close(); // Closing database connection

        // Returns the new idpl, or -1 on failure; a phone's fkpl must hold this value for
        // getAllPlaces to join the phone to this place.
        return todo_id;
    }


    /*
     * Creating a phone
     */
    public void createPhone(Phones_places phone, String type) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_NUMBER, phone.getNumber());
        values.put(KEY_PLFK, phone.getFk_id());
        // type becomes typephone. getAllPlaces matches only 'place' and getAgences only 'agence',
        // so a phone with any other value is returned by neither.
        values.put(KEY_TYPEPHONE, type);


        // insert row
        db.insert(TABLE_PHONES, null, values);

        db.close(); // Closing database connection
    }

    /*
     * getting all places
     */
    public ArrayList<Places> getAllPlaces(String type) {
        ArrayList<Places> Places = new ArrayList<Places>();
        // Inner join on fkpl, restricted to 'place' phones and to the bound place type. A place
        // with no such phone is not returned, and a place with n phones yields n rows. The column
        // names of the two tables do not overlap, so getColumnIndex lookups are unambiguous.
        String selectQuery = "SELECT  * FROM " + TABLE_PLCAES + " pl" + ", " + TABLE_PHONES + " ph" +
                " WHERE  ph." + KEY_TYPEPHONE + " = 'place' " +
                " AND  pl." + KEY_PLID + " = " + "ph." + KEY_PLFK + " AND pl." + KEY_PLTYPE + " = ?";

        Log.e("test", selectQuery);

        SQLiteDatabase db = this.getReadableDatabase();
        // The place type is bound through the ? placeholder rather than concatenated into the SQL.
        Cursor c = db.rawQuery(selectQuery, new String[]{String.valueOf(type)});

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {

                // Folds several rows of one place into one object by a linear search of the list
                // built so far. For example, place 3 with phones A and B gives two rows: the first
                // creates the place with A, the second finds id 3 and passes B to its setPhone.
                boolean exist = false;
                for (int i = 0; i< Places.size(); i++){
                    if(Places.get(i).getId() == c.getInt((c.getColumnIndex(KEY_PLID)))) {
                        exist = true;
                        Phones_places phone = new Phones_places();
                        phone.setNumber(c.getString(c.getColumnIndex(KEY_NUMBER)));
                        Places.get(i).setPhone(phone);
                        break;
                    }

                }
                if (!exist){
                    Places place = new Places();
                    // The type column is not copied into the Places object.
                    place.setId(c.getInt((c.getColumnIndex(KEY_PLID))));
                    place.setName(c.getString(c.getColumnIndex(KEY_PLNAME)));
                    place.setAdress(c.getString(c.getColumnIndex(KEY_ADRESS)));
                    Phones_places phone = new Phones_places();
                    phone.setNumber(c.getString(c.getColumnIndex(KEY_NUMBER)));
                    place.setPhone(phone);

                    // adding to list
                    Places.add(place);
                }
            } while (c.moveToNext());
        }
        c.close();
        db.close();
        return Places;
    }

    /**
     * creating Agent
     **/
    public Long createAgences(Agences agent) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        // Null fields are skipped, leaving those columns NULL.
        if(agent.getRaisonSopciale() != null) values.put(KEY_RAISONSOCIAL, agent.getRaisonSopciale());
        if(agent.getAgent() != null) values.put(KEY_AGENT, agent.getAgent());
        if(agent.getAdress() != null) values.put(KEY_ADRESSE, agent.getAdress());
        if(agent.getLat() != null) values.put(KEY_LAT, agent.getLat());
        if(agent.getLng() != null) values.put(KEY_LNG, agent.getLng());
        if(agent.getCity() != null) values.put(KEY_CITY, agent.getCity());

        // insert row
        long ag_id = db.insert(TABLE_AGENCES, null, values);
        db.close(); // Closing database connection
        // Returns the new idav, or -1 on failure; phones meant for this agency need fkpl set to
        // this id and typephone 'agence'.
        return ag_id;
    }

    /**
     * getting Agent
     */
    public ArrayList<Agences> getAgences(String city) {
        ArrayList<Agences> agences = new ArrayList<Agences>();
        // city is appended verbatim after the 'agence' filter, so it must start with AND, for
        // example " AND ag.city = 'X'". An agency with no matching phone row is omitted. The
        // column names of the two tables do not overlap, so SELECT * is read unambiguously.
        String selectQuery = "SELECT  * FROM " + TABLE_AGENCES + " ag" + ", " + TABLE_PHONES + " ph" + " WHERE ag." + KEY_AGID + " = " + "ph." + KEY_PLFK + " AND ph." + KEY_TYPEPHONE + " = 'agence' " +  city;

        Log.e("test", selectQuery);

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                boolean exist = false;
                //Check if the agency already exists
                for (int i = 0; i< agences.size(); i++){
                    // Rows repeat per phone; a repeated agency id only passes the extra number to
                    // setPhones on the object already in the list.
                    if(agences.get(i).getId() == c.getInt((c.getColumnIndex(KEY_AGID)))) {
                        exist = true;
                        Phones_places phone = new Phones_places();
                        phone.setNumber(c.getString(c.getColumnIndex(KEY_NUMBER)));
                        agences.get(i).setPhones(phone);
                        break;
                    }
                }

            if (!exist){
                Agences agent = new Agences();
                // The city column is not copied into the Agences object.
                agent.setId(c.getInt((c.getColumnIndex(KEY_AGID))));
                agent.setRaisonSopciale((c.getString(c.getColumnIndex(KEY_RAISONSOCIAL))));
                agent.setAdress((c.getString(c.getColumnIndex(KEY_ADRESSE))));
                agent.setAgent((c.getString(c.getColumnIndex(KEY_AGENT))));
                agent.setLat((c.getString(c.getColumnIndex(KEY_LAT))));
                agent.setLng((c.getString(c.getColumnIndex(KEY_LNG))));

                //Set the agency's phone number
                Phones_places phone = new Phones_places();
                phone.setNumber(c.getString(c.getColumnIndex(KEY_NUMBER)));
                agent.setPhones(phone);

                // adding to list
                agences.add(agent);
            }

            } while (c.moveToNext());
        }
        c.close();
        db.close();
        return agences;
    }

    /**
     * Delete All from table
     */
    public void deleteAllFrom(String TABLE_NAME) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from " + TABLE_NAME);
        db.close();
    }


    public int getRowsCount(String table) {
        // Counts by fetching every row and calling getCount, which gives 0 for an empty table.
        String countQuery = "SELECT  * FROM " + table;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        int count = cursor.getCount();
        cursor.close();
        db.close();
        return count;
    }
}
