/*
 * Raises a rounded mound of class_2246.field_10340 over existing terrain, then adds a cap ring on
 * the upper slope and a small cabin with a door, windows, a gabled roof and a loot chest.
 * method_13151 records each column's surface and planned height in two 27 by 27 arrays indexed by
 * offset plus RADIUS, and placeSnowCap and buildCabin read them again. The cabin floor goes one
 * block above the highest planned top under its footprint. Cap and cabin are skipped when the roof
 * would reach worldTopY, and generation returns true on every path.
 */
package com.example;

import com.mojang.serialization.Codec;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2281;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2595;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_5281;
import net.minecraft.class_5821;

public class MarasDagiFeature extends class_3031<class_3111> {
	private static final int RADIUS = 13;
	/**
	 * The cabin footprint spans offsets -3 to 3, which is 7 by 7; the flat plateau reaches one
	 * block further.
	 */
	private static final int CABIN_RADIUS = 3;
	private static final class_2960 CABIN_LOOT_TABLE = new class_2960("whirztfoodmod", "chests/maras_dagi");

	public MarasDagiFeature(Codec<class_3111> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		class_5281 world = context.method_33652();
		class_2338 origin = context.method_33655();

		int centerX = origin.method_10263();
		int centerZ = origin.method_10260();
		int baseY = world.method_8624(class_2902.class_2903.field_13194, centerX, centerZ);
		// 16 plus method_43048(8), so it is added on top of each column's own surface.
		int peakHeight = 16 + context.method_33654().method_43048(8);
		int worldTopY = world.method_31600();
		int size = RADIUS * 2 + 1;
		int[][] columnHeights = new int[size][size];
		int[][] surfaceHeights = new int[size][size];
		int floorY = baseY + peakHeight;

		for (int dx = -RADIUS; dx <= RADIUS; dx++) {
			for (int dz = -RADIUS; dz <= RADIUS; dz++) {
				int horizontalDistanceSquared = dx * dx + dz * dz;
				if (horizontalDistanceSquared > RADIUS * RADIUS) {
					continue;
				}

				int surfaceY = world.method_8624(class_2902.class_2903.field_13194, centerX + dx, centerZ + dz);
				// Flat plateau at the center, rounded slope outside of it
				int columnHeight = horizontalDistanceSquared <= (CABIN_RADIUS + 1) * (CABIN_RADIUS + 1)
					? peakHeight
					: Math.max(1, (int) Math.round(peakHeight * Math.sqrt(1.0D - horizontalDistanceSquared / (double) (RADIUS * RADIUS))));
				surfaceHeights[dx + RADIUS][dz + RADIUS] = surfaceY;
				columnHeights[dx + RADIUS][dz + RADIUS] = columnHeight;

				// The fill stops at the first block that is neither air nor replaceable. That
				// column can then end up shorter than the columnHeight the arrays record.
				for (int y = surfaceY; y < surfaceY + columnHeight && y < worldTopY; y++) {
					class_2338 pos = new class_2338(centerX + dx, y, centerZ + dz);
					class_2680 current = world.method_8320(pos);
					if (current.method_26215() || current.method_45474()) {
						world.method_8652(pos, class_2246.field_10340.method_9564(), 2);
					} else {
						break;
					}
				}
			}
		}

		// Every footprint column has peakHeight, so the floor is the largest surfaceY in the
		// footprint plus peakHeight.
		for (int dx = -CABIN_RADIUS; dx <= CABIN_RADIUS; dx++) {
			for (int dz = -CABIN_RADIUS; dz <= CABIN_RADIUS; dz++) {
				int supportIndexX = dx + RADIUS;
				int supportIndexZ = dz + RADIUS;
				int surfaceY = surfaceHeights[supportIndexX][supportIndexZ];
				int columnHeight = columnHeights[supportIndexX][supportIndexZ];
				int topOfMountain = surfaceY + columnHeight - 1;
				floorY = Math.max(floorY, topOfMountain + 1);
			}
		}

		// The roof peak sits at floorY+8, so this check keeps the whole cabin below worldTopY;
		// otherwise only the mound is left.
		if (floorY + 9 >= worldTopY) {
			return true;
		}

		placeSnowCap(world, centerX, centerZ, peakHeight, worldTopY, surfaceHeights, columnHeights);
		buildCabin(world, centerX, centerZ, floorY, peakHeight, context.method_33654().method_43055(), surfaceHeights, columnHeights);
		return true;
	}

	private static void placeSnowCap(class_5281 world, int centerX, int centerZ, int peakHeight, int worldTopY, int[][] surfaceHeights, int[][] columnHeights) {
		for (int dx = -RADIUS; dx <= RADIUS; dx++) {
			for (int dz = -RADIUS; dz <= RADIUS; dz++) {
				int horizontalDistanceSquared = dx * dx + dz * dz;
				if (horizontalDistanceSquared > RADIUS * RADIUS) {
					continue;
				}

				// A square 9 by 9 around the cabin is skipped, which is larger than the round
				// plateau.
				if (Math.abs(dx) <= CABIN_RADIUS + 1 && Math.abs(dz) <= CABIN_RADIUS + 1) {
					continue;
				}

				int columnHeight = columnHeights[dx + RADIUS][dz + RADIUS];
				// Only columns within 5 blocks of the peak height get a cap block.
				if (columnHeight < peakHeight - 5) {
					continue;
				}

				// This is one above the planned top, which is correct only if the column was
				// filled to its full height.
				int surfaceY = surfaceHeights[dx + RADIUS][dz + RADIUS] + columnHeight;
				if (surfaceY >= worldTopY) {
					continue;
				}
				class_2338 snowPos = new class_2338(centerX + dx, surfaceY, centerZ + dz);
				if (world.method_8320(snowPos).method_26215() && class_2246.field_10477.method_9564().method_26184(world, snowPos)) {
					setIfReplaceable(world, snowPos, class_2246.field_10477.method_9564());
				}
			}
		}
	}

	private static void buildCabin(class_5281 world, int centerX, int centerZ, int floorY, int peakHeight, long seed, int[][] surfaceHeights, int[][] columnHeights) {
		// For each footprint column, blocks fill from its planned top up to the floor, closing
		// gaps where that column sits lower, and then the floor layer is placed at floorY.
		for (int dx = -CABIN_RADIUS; dx <= CABIN_RADIUS; dx++) {
			for (int dz = -CABIN_RADIUS; dz <= CABIN_RADIUS; dz++) {
				int supportIndexX = dx + RADIUS;
				int supportIndexZ = dz + RADIUS;
				int surfaceY = surfaceHeights[supportIndexX][supportIndexZ];
				int columnHeight = columnHeights[supportIndexX][supportIndexZ];
				int topOfMountain = surfaceY + columnHeight - 1;

				for (int y = topOfMountain + 1; y < floorY; y++) {
					setIfReplaceable(world, new class_2338(centerX + dx, y, centerZ + dz), class_2246.field_10037.method_9564());
				}

				setIfReplaceable(world, new class_2338(centerX + dx, floorY, centerZ + dz), class_2246.field_9975.method_9564());
			}
		}

		for (int y = 1; y <= 3; y++) {
			for (int offset = -CABIN_RADIUS; offset <= CABIN_RADIUS; offset++) {
				// Walls sit at offsets ±3 and are three blocks tall. The center of each wall at y
				// 2 gets the window block, except the +Z wall, where the doorway gap leaves it
				// out.
				class_2248 wall = isWindow(offset, y) ? class_2246.field_10033 : class_2246.field_9975;
				placeWallBlock(world, centerX - CABIN_RADIUS, floorY + y, centerZ + offset, wall);
				placeWallBlock(world, centerX + CABIN_RADIUS, floorY + y, centerZ + offset, wall);
				// Leave the doorway open in the south wall
				if (offset != 0 || y > 2) {
					placeWallBlock(world, centerX + offset, floorY + y, centerZ + CABIN_RADIUS, wall);
				}
				placeWallBlock(world, centerX + offset, floorY + y, centerZ - CABIN_RADIUS, wall);
			}
		}

		class_2338 doorPos = new class_2338(centerX, floorY + 1, centerZ + CABIN_RADIUS);
		// The two door halves differ only in the class_2323.field_10946 property; the upper one
		// goes one block above.
		class_2680 lowerDoor = class_2246.field_10149.method_9564()
			.method_11657(class_2323.field_10938, class_2350.field_11035)
			.method_11657(class_2323.field_10946, class_2756.field_12607);
		setIfReplaceable(world, doorPos, lowerDoor);
		setIfReplaceable(world, doorPos.method_10084(), lowerDoor.method_11657(class_2323.field_10946, class_2756.field_12609));

		// Gabled roof sloping down towards north and south
		for (int dz = -CABIN_RADIUS - 1; dz <= CABIN_RADIUS + 1; dz++) {
			// Each row steps down with |dz|: dz 0 gives floorY+8, and dz ±4 gives floorY+4, right
			// above the wall tops at floorY+3. The dx range overhangs the walls by one block on
			// each side.
			int roofY = floorY + CABIN_RADIUS + 1 + (CABIN_RADIUS + 1 - Math.abs(dz));
			for (int dx = -CABIN_RADIUS - 1; dx <= CABIN_RADIUS + 1; dx++) {
				setIfReplaceable(world, new class_2338(centerX + dx, roofY, centerZ + dz), class_2246.field_9975.method_9564());
			}
		}

		class_2338 chestPos = new class_2338(centerX + 2, floorY + 1, centerZ - 2);
		setIfReplaceable(world, chestPos, class_2246.field_10034.method_9564().method_11657(class_2281.field_10768, class_2350.field_11043));
		// If setIfReplaceable skipped the chest because the spot was occupied, or the block entity
		// is not a class_2595, generation throws.
		class_2586 blockEntity = world.method_8321(chestPos);
		if (blockEntity instanceof class_2595 chest) {
			chest.method_11285(CABIN_LOOT_TABLE, seed);
		} else {
			throw new IllegalStateException("Maraş Dağı cabin chest block entity was not created at " + chestPos);
		}
	}

	private static boolean isWindow(int offset, int y) {
		return y == 2 && offset == 0;
	}

	private static void placeWallBlock(class_5281 world, int x, int y, int z, class_2248 block) {
		setIfReplaceable(world, new class_2338(x, y, z), block.method_9564());
	}

	/**
	 * Every placement uses flag 2, and existing solid blocks are never overwritten, so terrain can
	 * leave parts of the cabin missing.
	 */
	private static void setIfReplaceable(class_5281 world, class_2338 pos, class_2680 state) {
		class_2680 current = world.method_8320(pos);
		if (current.method_26215() || current.method_45474()) {
			world.method_8652(pos, state, 2);
		}
	}
}
