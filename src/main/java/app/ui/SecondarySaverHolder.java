/*
 * Holds one shared SaverWrapper, built once at class load around a SaverFactory of kind 3.
 */
package app.ui;

import b4.SaverFactory;

import app.ui.core.SaverWrapper;

public abstract class SecondarySaverHolder {
    public static final SaverWrapper saver;

    static {
        saver = new SaverWrapper(new SaverFactory(3));
    }
}
