package com.daldatec.security.remoteConfig;

public final class RemoteConfigController {
}
