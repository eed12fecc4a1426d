/*
 * Holds the constant id, name, version and accepted-version strings read by the main class's @Mod
 * annotation.
 */
package com.draneza.morecraftingrecipes;

public class Reference 
{
	public static final String MOD_ID = "morecraftingrecipes";
	public static final String MOD_VERSION = "1.0";
	public static final String ACCEPTED_VERSIONS = "[1.11.2]";
	public static final String MOD_NAME = "More Crafting Recipes";
}
