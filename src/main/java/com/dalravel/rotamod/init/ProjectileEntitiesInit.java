/*
 * Declares an empty class in the init package, with no members.
 */
package com.dalravel.rotamod.init;

public class ProjectileEntitiesInit {
}
