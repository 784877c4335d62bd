/*
 * Completes HTTP routing. It creates a graceful-shutdown handler, passes the router in proxykey167
 * and the main router in proxykey72 to mountFrameworkRouter with the path /q/, builds three
 * prioritized filters, and calls finalizeRouter with these and further context values. It depends
 * on preinitializeRouter (72, 74), initializeRouter (167), the Vert.x core task (60) and the
 * executor task (55) having stored their keys first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext quarkus$startupContext, Object[] quarkus$args) {
        io.quarkus.vertx.http.runtime.VertxHttpRecorder bean = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, 
        new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration));
        // The handler is stored in the context and read back at the finalizeRouter call with a
        // cast to GracefulShutdownFilter, so the value created here must be of that type.
        quarkus$startupContext.putValue("proxykey169", bean.createGracefulShutdownHandler());
        // proxykey167 is the second router made by the initializeRouter task, the one that holds
        // the health routes.
        bean.mountFrameworkRouter((io.quarkus.runtime.RuntimeValue) quarkus$startupContext.getValue("proxykey72"), (io.quarkus.runtime.RuntimeValue) quarkus$startupContext.getValue("proxykey167"), "/q/");
        // The capacity of 3 matches the three filters added below.
        java.util.ArrayList results = new java.util.ArrayList(3);
        // The filters wrap the handlers in proxykey20, 23 and 51 with priorities 200, 100 and 300,
        // and the list keeps them in that insertion order without sorting.
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter result = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        result.setHandler((io.vertx.core.Handler) quarkus$startupContext.getValue("proxykey20"));
        result.setPriority(200);
        results.add(result);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter result_1 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        result_1.setHandler((io.vertx.core.Handler) quarkus$startupContext.getValue("proxykey23"));
        result_1.setPriority(100);
        results.add(result_1);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter result_2 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        result_2.setHandler((io.vertx.core.Handler) quarkus$startupContext.getValue("proxykey51"));
        result_2.setPriority(300);
        results.add(result_2);
        // Besides the filters, this passes both routers (72 and 74), the Vert.x supplier (60), an
        // empty Optional, the root path /, NORMAL mode, false, null, the graceful-shutdown filter
        // from above and the executor from proxykey55.
        bean.finalizeRouter((io.quarkus.arc.runtime.BeanContainer) quarkus$startupContext.getValue("proxykey155"), (java.util.function.Consumer) quarkus$startupContext.getValue("proxykey162"), results, (java.util.function.Supplier) quarkus$startupContext.getValue("proxykey60"), io.quarkus.runtime.generated.Config.LiveReloadConfig, java.util.Optional.empty(), 
        (io.quarkus.runtime.RuntimeValue) quarkus$startupContext.getValue("proxykey72"), 
        (io.quarkus.runtime.RuntimeValue) quarkus$startupContext.getValue("proxykey74"), "/", io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, null, 
        (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) quarkus$startupContext.getValue("proxykey169"), io.quarkus.runtime.generated.Config.ShutdownConfig, 
        (java.util.concurrent.Executor) quarkus$startupContext.getValue("proxykey55"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
