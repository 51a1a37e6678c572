/*
 * Holds one shared Q7.a_2 from CommonUtils.applyConfig with false and
 * AppModuleDefinition.emptyModule6.
 */
package app.di;

public abstract class SetTermsConditionsModule
{
	public static final Q7.a_2 module = CommonUtils.applyConfig(false,
		AppModuleDefinition.emptyModule6);
}
