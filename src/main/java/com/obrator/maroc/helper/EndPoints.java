/*
 * Holds server URL constants, with the news-offer endpoint formed by appending a path to the base
 * URL.
 */
package com.obrator.maroc.helper;

public class EndPoints {

    public static final String BASE_URL = "http://www.insurer.example/";

    public static final String BASE_URL_NEWSOFFRE = BASE_URL + "assurance_maroc/news_offre.php";
}
