/*
 * Binds the mod's menus to their client screens, once, during client setup. One handler passes
 * MenuScreens a pair for every menu: the menu type read from MetusOblitaModMenus and a constructor
 * reference for the screen class that draws it. All pairs are registered inside one queued task,
 * so they run together on the client's main thread after the setup event. No state is kept here:
 * each pair is handed over and the class holds nothing afterwards.
 */
package net.mcreator.metusoblita.init;

import net.mcreator.metusoblita.client.gui.AlchemicalReactorGUIScreen;
import net.mcreator.metusoblita.client.gui.AlchemicalRecipeGUIArataurusEmbryoScreen;
import net.mcreator.metusoblita.client.gui.AlchemicalRecipeGUIAspectAnomalisScreen;
import net.mcreator.metusoblita.client.gui.AlchemicalRecipeGUIAspectAurideScreen;
import net.mcreator.metusoblita.client.gui.AlchemicalRecipeGUIAspectBrilliantisScreen;
import net.mcreator.metusoblita.client.gui.AlchemicalRecipeGUIAspectCadaverideScreen;
import net.mcreator.metusoblita.client.gui.AlchemicalRecipeGUIAspectCarbonisScreen;
import net.mcreator.metusoblita.client.gui.AlchemicalRecipeGUIAspectCrystallisScreen;
import net.mcreator.metusoblita.client.gui.AlchemicalRecipeGUIAspectCuprineScreen;
import net.mcreator.metusoblita.client.gui.AlchemicalRecipeGUIAspectEmeraldicScreen;
import net.mcreator.metusoblita.client.gui.AlchemicalRecipeGUIAspectFerrideScreen;
import net.mcreator.metusoblita.client.gui.AlchemicalRecipeGUIAspectIgnisScreen;
import net.mcreator.metusoblita.client.gui.AlchemicalRecipeGUIAspectInfernalideScreen;
import net.mcreator.metusoblita.client.gui.AlchemicalRecipeGUIAspectLazurineScreen;
import net.mcreator.metusoblita.client.gui.AlchemicalRecipeGUIAspectPrismusScreen;
import net.mcreator.metusoblita.client.gui.AlchemicalRecipeGUIAspectQuartzineScreen;
import net.mcreator.metusoblita.client.gui.AlchemicalRecipeGUIAspectScarliteScreen;
import net.mcreator.metusoblita.client.gui.AlchemicalRecipeGUIAspectTenebrilisScreen;
import net.mcreator.metusoblita.client.gui.AlchemicalRecipeGUICuratrixEmbryoScreen;
import net.mcreator.metusoblita.client.gui.AlchemicalRecipeGUIHomunculusEmbryoScreen;
import net.mcreator.metusoblita.client.gui.AlchemicalRecipeGUIParasiticEmbryoScreen;
import net.mcreator.metusoblita.client.gui.AncientJournalAlchemicalReactorScreen;
import net.mcreator.metusoblita.client.gui.AncientJournalAltarGUIScreen;
import net.mcreator.metusoblita.client.gui.AncientJournalAncientArtifactGUIScreen;
import net.mcreator.metusoblita.client.gui.AncientJournalEssenceBoilerGUIScreen;
import net.mcreator.metusoblita.client.gui.AncientJournalHypnoticPendantGUIScreen;
import net.mcreator.metusoblita.client.gui.AncientJournalOccultInitiationGUIScreen;
import net.mcreator.metusoblita.client.gui.AncientJournalPedestalGUIScreen;
import net.mcreator.metusoblita.client.gui.AncientJournalSerumArmorSkinScreen;
import net.mcreator.metusoblita.client.gui.AncientJournalSerumFeedingScreen;
import net.mcreator.metusoblita.client.gui.AncientJournalSerumGrowingScreen;
import net.mcreator.metusoblita.client.gui.AncientJournalSerumMitosisScreen;
import net.mcreator.metusoblita.client.gui.AncientJournalSerumMuscleEnhancerScreen;
import net.mcreator.metusoblita.client.gui.AncientJournalSerumRegeneratorScreen;
import net.mcreator.metusoblita.client.gui.AncientJournalSerumTendonBoosterScreen;
import net.mcreator.metusoblita.client.gui.AncientJournalSerumWardenStrengthScreen;
import net.mcreator.metusoblita.client.gui.AncientJournalSyringeGUIScreen;
import net.mcreator.metusoblita.client.gui.ForgottenAltarGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means Forge loads and registers this class only on a
 * physical client. A dedicated server therefore never touches the screen classes imported above,
 * which depend on client-only rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MetusOblitaModScreens {
	/**
	 * Forge finds this handler through the class annotation and calls it with the client setup
	 * event. The handler must be static because the annotation registers the class itself rather
	 * than an instance.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods on worker threads. enqueueWork
		// defers the lambda to the main thread after that parallel phase, so the writes into
		// MenuScreens' shared table are not racing other threads. Each .get() below is also
		// evaluated only when the queued task runs, not when this class loads, so the menu entries
		// are read after registration has finished.
		event.enqueueWork(() -> {
			// Each ::new must fit MenuScreens' screen-constructor shape, taking the menu, the
			// player's inventory and the title. A screen class whose constructor takes anything
			// else will not compile here. The two standalone block screens come first; order has
			// no effect because every line keys on a different menu type.
			MenuScreens.m_96206_(MetusOblitaModMenus.ALCHEMICAL_REACTOR_GUI.get(), AlchemicalReactorGUIScreen::new);
			MenuScreens.m_96206_(MetusOblitaModMenus.FORGOTTEN_ALTAR_GUI.get(), ForgottenAltarGUIScreen::new);
			// The ancient journal pages, one menu type and one screen class per page, covering
			// altars, pedestal, pendant, initiation and the serum entries that follow.
			MenuScreens.m_96206_(MetusOblitaModMenus.ANCIENT_JOURNAL_ANCIENT_ARTIFACT_GUI.get(), AncientJournalAncientArtifactGUIScreen::new);
			MenuScreens.m_96206_(MetusOblitaModMenus.ANCIENT_JOURNAL_HYPNOTIC_PENDANT_GUI.get(), AncientJournalHypnoticPendantGUIScreen::new);
			MenuScreens.m_96206_(MetusOblitaModMenus.ANCIENT_JOURNAL_OCCULT_INITIATION_GUI.get(), AncientJournalOccultInitiationGUIScreen::new);
			MenuScreens.m_96206_(MetusOblitaModMenus.ANCIENT_JOURNAL_ALTAR_GUI.get(), AncientJournalAltarGUIScreen::new);
			MenuScreens.m_96206_(MetusOblitaModMenus.ANCIENT_JOURNAL_PEDESTAL_GUI.get(), AncientJournalPedestalGUIScreen::new);
			MenuScreens.m_96206_(MetusOblitaModMenus.ANCIENT_JOURNAL_SERUM_GROWING.get(), AncientJournalSerumGrowingScreen::new);
			MenuScreens.m_96206_(MetusOblitaModMenus.ANCIENT_JOURNAL_SERUM_FEEDING.get(), AncientJournalSerumFeedingScreen::new);
			MenuScreens.m_96206_(MetusOblitaModMenus.ANCIENT_JOURNAL_SERUM_TENDON_BOOSTER.get(), AncientJournalSerumTendonBoosterScreen::new);
			MenuScreens.m_96206_(MetusOblitaModMenus.ANCIENT_JOURNAL_SERUM_MUSCLE_ENHANCER.get(), AncientJournalSerumMuscleEnhancerScreen::new);
			MenuScreens.m_96206_(MetusOblitaModMenus.ANCIENT_JOURNAL_SERUM_MITOSIS.get(), AncientJournalSerumMitosisScreen::new);
			MenuScreens.m_96206_(MetusOblitaModMenus.ANCIENT_JOURNAL_SERUM_ARMOR_SKIN.get(), AncientJournalSerumArmorSkinScreen::new);
			MenuScreens.m_96206_(MetusOblitaModMenus.ANCIENT_JOURNAL_SERUM_WARDEN_STRENGTH.get(), AncientJournalSerumWardenStrengthScreen::new);
			MenuScreens.m_96206_(MetusOblitaModMenus.ANCIENT_JOURNAL_SERUM_REGENERATOR.get(), AncientJournalSerumRegeneratorScreen::new);
			MenuScreens.m_96206_(MetusOblitaModMenus.ANCIENT_JOURNAL_ALCHEMICAL_REACTOR.get(), AncientJournalAlchemicalReactorScreen::new);
			MenuScreens.m_96206_(MetusOblitaModMenus.ALCHEMICAL_RECIPE_GUI_ASPECT_CARBONIS.get(), AlchemicalRecipeGUIAspectCarbonisScreen::new);
			MenuScreens.m_96206_(MetusOblitaModMenus.ALCHEMICAL_RECIPE_GUI_ASPECT_CUPRINE.get(), AlchemicalRecipeGUIAspectCuprineScreen::new);
			MenuScreens.m_96206_(MetusOblitaModMenus.ALCHEMICAL_RECIPE_GUI_ASPECT_FERRIDE.get(), AlchemicalRecipeGUIAspectFerrideScreen::new);
			MenuScreens.m_96206_(MetusOblitaModMenus.ALCHEMICAL_RECIPE_GUI_ASPECT_SCARLITE.get(), AlchemicalRecipeGUIAspectScarliteScreen::new);
			MenuScreens.m_96206_(MetusOblitaModMenus.ALCHEMICAL_RECIPE_GUI_ASPECT_LAZURINE.get(), AlchemicalRecipeGUIAspectLazurineScreen::new);
			MenuScreens.m_96206_(MetusOblitaModMenus.ALCHEMICAL_RECIPE_GUI_ASPECT_QUARTZINE.get(), AlchemicalRecipeGUIAspectQuartzineScreen::new);
			MenuScreens.m_96206_(MetusOblitaModMenus.ALCHEMICAL_RECIPE_GUI_ASPECT_CADAVERIDE.get(), AlchemicalRecipeGUIAspectCadaverideScreen::new);
			MenuScreens.m_96206_(MetusOblitaModMenus.ALCHEMICAL_RECIPE_GUI_ASPECT_PRISMUS.get(), AlchemicalRecipeGUIAspectPrismusScreen::new);
			MenuScreens.m_96206_(MetusOblitaModMenus.ALCHEMICAL_RECIPE_GUI_ASPECT_TENEBRILIS.get(), AlchemicalRecipeGUIAspectTenebrilisScreen::new);
			MenuScreens.m_96206_(MetusOblitaModMenus.ALCHEMICAL_RECIPE_GUI_ASPECT_CRYSTALLIS.get(), AlchemicalRecipeGUIAspectCrystallisScreen::new);
			MenuScreens.m_96206_(MetusOblitaModMenus.ALCHEMICAL_RECIPE_GUI_ASPECT_AURIDE.get(), AlchemicalRecipeGUIAspectAurideScreen::new);
			MenuScreens.m_96206_(MetusOblitaModMenus.ALCHEMICAL_RECIPE_GUI_ASPECT_BRILLIANTIS.get(), AlchemicalRecipeGUIAspectBrilliantisScreen::new);
			MenuScreens.m_96206_(MetusOblitaModMenus.ALCHEMICAL_RECIPE_GUI_ASPECT_EMERALDIC.get(), AlchemicalRecipeGUIAspectEmeraldicScreen::new);
			MenuScreens.m_96206_(MetusOblitaModMenus.ALCHEMICAL_RECIPE_GUI_ASPECT_IGNIS.get(), AlchemicalRecipeGUIAspectIgnisScreen::new);
			MenuScreens.m_96206_(MetusOblitaModMenus.ALCHEMICAL_RECIPE_GUI_ASPECT_ANOMALIS.get(), AlchemicalRecipeGUIAspectAnomalisScreen::new);
			MenuScreens.m_96206_(MetusOblitaModMenus.ALCHEMICAL_RECIPE_GUI_ASPECT_INFERNALIDE.get(), AlchemicalRecipeGUIAspectInfernalideScreen::new);
			MenuScreens.m_96206_(MetusOblitaModMenus.ALCHEMICAL_RECIPE_GUI_HOMUNCULUS_EMBRYO.get(), AlchemicalRecipeGUIHomunculusEmbryoScreen::new);
			// Essence boiler and syringe journal pages follow the same one-menu-one-screen pattern
			// as the journal pages above.
			MenuScreens.m_96206_(MetusOblitaModMenus.ANCIENT_JOURNAL_ESSENCE_BOILER_GUI.get(), AncientJournalEssenceBoilerGUIScreen::new);
			MenuScreens.m_96206_(MetusOblitaModMenus.ANCIENT_JOURNAL_SYRINGE_GUI.get(), AncientJournalSyringeGUIScreen::new);
			MenuScreens.m_96206_(MetusOblitaModMenus.ALCHEMICAL_RECIPE_GUI_PARASITIC_EMBRYO.get(), AlchemicalRecipeGUIParasiticEmbryoScreen::new);
			MenuScreens.m_96206_(MetusOblitaModMenus.ALCHEMICAL_RECIPE_GUI_CURATRIX_EMBRYO.get(), AlchemicalRecipeGUICuratrixEmbryoScreen::new);
			// Last pairing in the queued task; a menu type added to MetusOblitaModMenus but left
			// out of this list gets no screen from this class.
			MenuScreens.m_96206_(MetusOblitaModMenus.ALCHEMICAL_RECIPE_GUI_ARATAURUS_EMBRYO.get(), AlchemicalRecipeGUIArataurusEmbryoScreen::new);
		});
	}
}
