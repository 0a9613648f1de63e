/*
 * Empty class with no fields or methods; nothing here runs.
 */
package com.evlalio.worldgen.entites;

public class MobEntiteSpawns {
	
}
