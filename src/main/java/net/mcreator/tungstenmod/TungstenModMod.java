/*
 * Holds the mod's shared Log4j logger, named after this class.
 */
package net.mcreator.tungstenmod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TungstenModMod {
	public static final Logger LOGGER = LogManager.getLogger(TungstenModMod.class);
}
