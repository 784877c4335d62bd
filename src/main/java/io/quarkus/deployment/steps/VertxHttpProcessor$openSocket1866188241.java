/*
 * Starts the HTTP server from the Vert.x supplier in proxykey60, the shutdown context, NORMAL
 * launch mode and the supplier in proxykey38. Any Throwable from the recorder is rethrown with its
 * original type, so the caller of deploy sees that exception unchanged.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext quarkus$startupContext, Object[] quarkus$args) {
        try {
            io.quarkus.vertx.http.runtime.VertxHttpRecorder bean = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, 
            new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration));
            // proxykey60 must already be stored by the Vert.x core task, because it is read here
            // as a Supplier.
            bean.startServer((java.util.function.Supplier) quarkus$startupContext.getValue("proxykey60"), (io.quarkus.runtime.ShutdownContext) quarkus$startupContext.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, true, (java.util.function.Supplier) quarkus$startupContext.getValue("proxykey38"), 
            new java.util.ArrayList(), false);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only lets the catch branch end
            // in a throw statement under Java's flow rules, while the Throwable actually escapes
            // from inside sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows checked exceptions from the recorder without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site and erased, so this cast performs no runtime check and
        // the original Throwable is thrown as is.
        throw (T) thrown;
    }
}
