/*
 * Starts a cassette song at a clicked block. It plays the tape_play sound at once, then queues
 * work with a delay of 120 that starts the song and schedules one timer task per second from 0 to
 * 93. Each task passes to the server thread and applies status effects and damage that grow in
 * stages to players within 15 blocks. At second 93 it stops all sounds, deals lethal-scale damage
 * and spawns an abomination at each of those players.
 */
package net.mcreator.thetatteredfarmer.procedures;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import net.mcreator.thetatteredfarmer.TheSongOfGenesisMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public class TheSongOfGenesisCassettePlayerOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// On the server the sound is broadcast with no excluded player; on a client it is
			// played only locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_song_of_genesis:tape_play")), SoundSource.NEUTRAL, 1.0F, 1.0F);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_song_of_genesis:tape_play")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
			}
		}
		TheSongOfGenesisMod.queueServerWork(120, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_song_of_genesis:songofgenesisottapomo")), SoundSource.NEUTRAL, 1.0F, 1.0F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_song_of_genesis:songofgenesisottapomo")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
				}
			}
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockEntity blockEntity = world.m_7702_(pos);
			// The timed effects start only if a block entity exists at the position when the
			// queued work runs.
			if (blockEntity != null) {
				// One task per second; effects on nearby players escalate as the song goes on
				Timer timer = new Timer(true);
				for (int i = 0; i <= 93; ++i) {
					int second = i;
					timer.schedule(new TimerTask() {
						public void run() {
							// Cancelling stops only the tasks that have not run yet, so the final
							// effects below still run.
							if (second == 93)
								timer.cancel();
							if (world instanceof ServerLevel serverLevel) {
								// Timer tasks run on the timer thread, so level access is handed
								// to the server thread.
								serverLevel.m_7654_().execute(() -> {
									// The search box is the block's own cell grown by 15 blocks on
									// every side.
									List<Player> players = serverLevel.m_45976_(Player.class, new AABB(pos).m_82400_(15.0D));

									for (Player p : players) {
										if (second >= 0) {
											// Each 60-tick effect outlasts the one-second
											// interval, so it stays on while a player remains in
											// range; the tiers add up because each test is >=.
											p.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, false));
											p.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 1, false, false));
										}

										if (second >= 15) {
											p.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
										}

										if (second >= 35) {
											// A higher amplifier of the same effect replaces the
											// weaker one applied from second 15.
											p.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
											p.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, false));
											p.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1, false, false));
										}

										if (second >= 55) {
											p.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
											p.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 2, false, false));
											// This hits on seconds 57, 60, up to 93, which is 13
											// times.
											if (second % 3 == 0) {
												p.m_6469_(p.m_269291_().m_269264_(), 1.0F);
											}
										}

										if (second >= 75) {
											p.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false));
											p.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0, false, false));
											p.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2, false, false));
											// From 75 through 93 this adds 2 damage every second,
											// 19 hits in all.
											p.m_6469_(p.m_269291_().m_269264_(), 2.0F);
										}

										if (second == 93) {
											// Runs as the server's own command source, so sound
											// stops for every player, not only those nearby.
											serverLevel.m_7654_().m_129892_().m_230957_(serverLevel.m_7654_().m_129893_(), "stopsound @a");
											p.m_6469_(p.m_269291_().m_269264_(), 1000.0F);
											EntityType<?> entityType = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("the_song_of_genesis:abomination"));
											if (entityType != null) {
												Entity abomination = entityType.m_20615_(serverLevel);
												if (abomination != null) {
													// Each abomination takes the position and facing of
													// the player it is spawned at.
													abomination.m_7678_(p.m_20185_(), p.m_20186_(), p.m_20189_(), p.m_146908_(), p.m_146909_());
													serverLevel.m_7967_(abomination);
												}
											}
										}
									}

								});
							}
						}
					}, second * 1000);
				}

			}
		});
	}
}
