// Stand-in for Forge.
package net.minecraftforge.fluids;
import java.util.*;
public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new HashMap<>();
	public static final Set<Fluid> bucketFluids = new HashSet<>();
	private static boolean universalBucketEnabled;
	public static void enableUniversalBucket() { universalBucketEnabled = true; }
	public static boolean registerFluid(Fluid fluid) { return fluids.putIfAbsent(fluid.fluidName, fluid) == null; }
	public static boolean addBucketForFluid(Fluid fluid) { return universalBucketEnabled && fluids.get(fluid.fluidName) == fluid && bucketFluids.add(fluid); }
}
