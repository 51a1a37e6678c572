package app.di;

import Q7.Module;

public abstract class AuthModule {
    /**
     * Initialized once on class load from applyConfig with false and daldaTecModule.
     */
    public static final Module authModule = CommonUtils.applyConfig(false, AppModuleDefinition.arenaModule);
}
