/*
 * Entry point that NeoForge builds for the mod id durabletools; it hands a ForgePlatform to the
 * shared DurableTools setup.
 */
package com.albevel.mod.neoforge;

import com.albevel.mod.durabletools.DurableTools;
import com.albevel.mod.neoforge.durabletools.ForgePlatform;

import net.neoforged.fml.common.Mod;

@Mod("durabletools")
public final class DurabletoolsNeoForge {
    public DurabletoolsNeoForge() {
    	
    	// Run our common setup.
    	DurableTools.init(new ForgePlatform());
    }
}
