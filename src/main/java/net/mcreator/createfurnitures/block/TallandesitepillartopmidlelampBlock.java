package net.mcreator.createfurnitures.block;

/**
 * Middle piece of the lamp top. Like the centre piece it carries the "facing" that the lamp rotation
 * procedures set, and has no outline of its own.
 */
public class TallandesitepillartopmidlelampBlock extends TallandesitepillartoplampBlock {
}
