// Minecraft stand-in
package net.minecraft.world.damagesource;
/**
 * An enum here; Minecraft's DamageTypes holds registry keys.
 */
public enum DamageTypes { f_268671_, f_268722_, f_268565_, f_268448_, f_268526_, f_268482_, f_268493_, f_268641_ }
