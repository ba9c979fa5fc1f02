// stand-in
package net.minecraft.world.effect;
public enum MobEffects { f_19605_, f_19618_, f_19597_, f_19613_, f_19612_, f_19614_, f_19599_, f_19610_, f_216964_, f_19615_ }
