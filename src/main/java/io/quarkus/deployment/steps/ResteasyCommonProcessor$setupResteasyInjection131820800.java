/*
 * Gets the RESTEasy injector factory from ResteasyInjectorFactoryRecorder.setup, which takes no
 * arguments, and stores it under "proxykey160". Nothing is read from the startup context, so no
 * other task has to run first.
 */
package io.quarkus.deployment.steps;

public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements io.quarkus.runtime.StartupTask {

    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final java.lang.Object[] parameters) {
            context.putValue("proxykey160", new io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder().setup());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]
        {
          
        };
    }
}
