package com.jallenia.base.data.model;

/** A city or area the user can choose, shown by its name. */
public class Place {
    private final String name;

    public Place(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
