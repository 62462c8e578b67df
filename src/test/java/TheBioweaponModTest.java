/*
 * Loads the mod once and checks what it produces. The checks cover the tab's item order, the spawn
 * egg's mob, team joining at spawn, each mob's renderer texture and attributes, and the acid
 * projectile's lifetime on server and client.
 */
import static net.mcreator.thebioweapon.init.TheBioweaponModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.thebioweapon.entity.*;
import net.mcreator.thebioweapon.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import org.junit.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheBioweaponModTest {
	@BeforeClass
	public static void load() {
		// Runs once per class. The buses and registers are static, so a second load would add
		// duplicate listeners and recreate entries.
		Loader.load();
	}

	@Test
	public void tabListsBlocksThenEggsAndAnEggSpawnsItsMob() {
		CreativeModeTab tab = TheBioweaponModTabs.THE_BIOWEAPON.get();
		// The display list is filled only by this call, so it must come before the list is read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(List.of(FATAL_GRASS.get(), FATAL_DIRT.get(), FATAL_STONE.get(), FATAL_LOG.get(), FATAL_LEAVES.get(), FLOWEYE.get(),
				FATAL_ZOMBIE_SPAWN_EGG.get(), FATAL_YELLOWEYE_SPAWN_EGG.get()), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertSame(TheBioweaponModEntities.FATAL_ZOMBIE.get(), ((ForgeSpawnEggItem) FATAL_ZOMBIE_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	public void fatalZombieJoinsParasitesOnFirstSpawnOnlyWhenTheTeamExists() {
		Level level = new Level(false);
		FatalZombieEntity early = TheBioweaponModEntities.FATAL_ZOMBIE.get().m_20615_(level);
		// Spawned before the team exists, so it must stay out of it even after the team is
		// created.
		early.m_6518_(level, null, null, null, null);
		PlayerTeam team = level.m_6188_().m_83492_("Parasites");
		FatalZombieEntity zombie = TheBioweaponModEntities.FATAL_ZOMBIE.get().m_20615_(level);
		zombie.m_6518_(level, null, null, null, null);
		// Team members are entity ids, so the set must hold only the later zombie's id.
		assertEquals(Set.of(zombie.m_20149_()), Set.copyOf(team.m_6809_()));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void mobsRenderAnExistingTextureAndHaveAttributes() {
		for (EntityType<?> type : List.of(TheBioweaponModEntities.FATAL_ZOMBIE.get(), TheBioweaponModEntities.FATAL_YELLOWEYE.get())) {
			GeoEntityRenderer renderer = (GeoEntityRenderer) Loader.renderers.map().get(type).m_174009_(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(new Level(true)));
			// Resolves /assets/namespace/path on the test classpath; the failure message shows the
			// namespace:path form.
			assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
			assertTrue(Loader.attributes.map().containsKey(type));
		}
	}

	@Test
	public void acidFloatsShowsItsItemAndIsRemovedOnTheServerOnlyAfter100Ticks() {
		AcidEntity acid = TheBioweaponModEntities.ACID.get().m_20615_(new Level(false));
		AcidEntity clientAcid = TheBioweaponModEntities.ACID.get().m_20615_(new Level(true));
		acid.m_8119_();
		clientAcid.m_8119_();
		assertTrue(acid.m_20068_());
		assertSame(ACID.get(), acid.m_7846_().m_41720_());
		// Each pass posts START then END, and only END advances the mod's tick counter. The check
		// comes before each pair, so the acid must survive 99 ticks and be gone after the 100th.
		for (int tick = 0; tick < 100; tick++) {
			assertFalse(acid.m_213877_());
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		assertTrue(acid.m_213877_());
		// The client-side copy ticked once too, and it must stay.
		assertFalse(clientAcid.m_213877_());
	}
}
