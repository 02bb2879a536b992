/*
 * Carries one app's name and applink; with only an empty constructor and no setters, its fields
 * stay null unless something sets them reflectively.
 */
package com.veltatia.bhuleka.Model;

/**
 * One app of the database's list: its name, and its package, which the store link ends with.
 */
public class Item {
    private String name;
    private String applink;

    public Item() {
    }

    public String getName() {
        return name;
    }

    public String getApplink() {
        return applink;
    }
}
