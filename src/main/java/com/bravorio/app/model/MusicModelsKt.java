/*
 * Declares an empty final class with no members.
 */
package com.bravorio.app.model;

public final class MusicModelsKt {
}
