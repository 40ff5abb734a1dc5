/*
 * Empty class with no members, fields or behavior.
 */
package mod.mcreator;

public class mcreator_VarListbetternmorestuffmod {

}
