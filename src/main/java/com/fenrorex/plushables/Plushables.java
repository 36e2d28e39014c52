/*
 * Mod entrypoint whose only startup step is calling MainRegistry.register.
 */
package com.fenrorex.plushables;

import com.fenrorex.plushables.registry.MainRegistry;

import net.fabricmc.api.ModInitializer;

public class Plushables implements ModInitializer {
    @Override
    public void onInitialize() {
        MainRegistry.register();
    }
}
