/*
 * Holds one shared Q7.a_2 from CommonUtils.applyConfig with false and
 * AppModuleDefinition.emptyModule8.
 */
package app.di;

public abstract class FcmModule
{
	public static final Q7.a_2 module = CommonUtils.applyConfig(false,
		AppModuleDefinition.emptyModule8);
}
