/*
 * Holds one shared Q7.a_2 from CommonUtils.applyConfig with false and
 * AppModuleDefinition.eventsModule.
 */
package app.di;

public abstract class TermsConditionsModule
{
	public static final Q7.a_2 module = CommonUtils.applyConfig(false,
		AppModuleDefinition.eventsModule);
}
