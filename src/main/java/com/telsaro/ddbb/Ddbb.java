/*
 * Constructing this mod class calls RegistryHandler.init to set up registration.
 */
package com.telsaro.ddbb;

import com.telsaro.ddbb.util.RegistryHandler;

import net.minecraftforge.fml.common.Mod;

@Mod("ddbb")
public class Ddbb {

    public Ddbb(){
        RegistryHandler.init();
    }
}
