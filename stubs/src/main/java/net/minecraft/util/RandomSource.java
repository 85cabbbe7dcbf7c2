// Stand-in for Minecraft's net.minecraft.util.RandomSource (plain working state; no rendering).
package net.minecraft.util;

import java.util.Random;
import java.util.concurrent.atomic.AtomicLong;

public interface RandomSource {
	// create: a fresh, uniquely seeded source
	static RandomSource m_216327_() {
		return new JavaRandom(Seeds.next());
	}

	void m_188584_(long seed);

	int m_188502_();

	int m_188503_(int bound);

	long m_188505_();

	boolean m_188499_();

	float m_188501_();

	double m_188500_();

	double m_188583_();

	// Stand-in: plain java.util.Random behind the interface.
	final class JavaRandom implements RandomSource {
		/**
		 * This stub's java.util.Random allows calls from several threads at once, whereas
		 * Minecraft's default source throws when it is used that way.
		 */
		private final Random random;

		JavaRandom(long seed) {
			this.random = new Random(seed);
		}

		public void m_188584_(long seed) {
			random.setSeed(seed);
		}

		public int m_188502_() {
			return random.nextInt();
		}

		public int m_188503_(int bound) {
			if (bound <= 0)
				throw new IllegalArgumentException("Bound must be positive");
			return random.nextInt(bound);
		}

		public long m_188505_() {
			return random.nextLong();
		}

		public boolean m_188499_() {
			return random.nextBoolean();
		}

		public float m_188501_() {
			return random.nextFloat();
		}

		public double m_188500_() {
			return random.nextDouble();
		}

		public double m_188583_() {
			return random.nextGaussian();
		}
	}

	final class Seeds {
		private static final AtomicLong UNIQUIFIER = new AtomicLong(8682522807148012L);

		static long next() {
			return UNIQUIFIER.updateAndGet(v -> v * 1181783497276652981L) ^ System.nanoTime();
		}
	}
}
