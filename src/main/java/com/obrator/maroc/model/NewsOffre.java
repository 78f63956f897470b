package com.obrator.maroc.model;

/**
 * Element type of the news and offers fragments' unused lists; the items themselves are shown
 * from JSON.
 */
public class NewsOffre {
}
