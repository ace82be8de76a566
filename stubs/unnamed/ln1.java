// Stand-in for androidx.core.app.Person.Api28Impl under its obfuscated name: conversion to and from android.app.Person.
package unnamed;

import android.graphics.drawable.Icon;
import android.app.Person;

public final class ln1 {
    private ln1() {
    }

    /** Person.fromAndroidPerson. */
    public static mn1 a(Person person) {
        mn1 result = new mn1();
        result.a = person.getName();
        // Keeps the platform Icon as it is, where androidx wraps it in IconCompat.
        result.b = person.getIcon();
        result.c_2 = person.getUri();
        result.d = person.getKey();
        result.e = person.isBot();
        result.f = person.isImportant();
        return result;
    }

    /** Person.toAndroidPerson. */
    public static Person b(mn1 person) {
        return new Person.Builder()
                .setName(person.a)
                .setIcon(person.b instanceof Icon ? (Icon) person.b : null)
                .setUri(person.c_2)
                .setKey(person.d)
                .setBot(person.e)
                .setImportant(person.f)
                .build();
    }
}
