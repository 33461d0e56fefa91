/*
 * Interface with one no-argument method, registerModels, that returns nothing.
 */
package com.sm.SilverAestheticsMod.util;

public interface IHasModel 
{
    void registerModels();
}
