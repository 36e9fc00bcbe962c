// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
    public record Particle(EnumParticleTypes type, double x, double y, double z) {}

    public final List<Particle> particles = new ArrayList<>();
    private final Map<BlockPos, IBlockState> states = new HashMap<>();

    public boolean func_175623_d(BlockPos pos) { return !states.containsKey(pos); }
    /**
     * Unset positions give null here; Minecraft gives the air state.
     */
    public IBlockState func_180495_p(BlockPos pos) { return states.get(pos); }
    public boolean func_175656_a(BlockPos pos, IBlockState state) { states.put(pos, state); return true; }
    /**
     * Records the particle, ignoring speed.
     */
    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) { particles.add(new Particle(type, x, y, z)); }
}
