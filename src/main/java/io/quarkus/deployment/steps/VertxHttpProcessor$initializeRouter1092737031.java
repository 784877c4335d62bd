package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext quarkus$startupContext, Object[] quarkus$args) {
        io.quarkus.vertx.http.runtime.VertxHttpRecorder bean = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, 
        new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration));
        // Swagger UI gets two routes that share the handler in proxykey77. One is the exact path;
        // the other is the Vert.x wildcard form, which also matches paths below it such as
        // /swagger-ui/index.html.
        io.quarkus.vertx.http.runtime.BasicRoute bean_1 = new io.quarkus.vertx.http.runtime.BasicRoute();
        bean_1.setPath("/swagger-ui");
        bean.addRoute((io.quarkus.runtime.RuntimeValue) quarkus$startupContext.getValue("proxykey72"), bean_1, (io.vertx.core.Handler) quarkus$startupContext.getValue("proxykey77"), 
        io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute bean_2 = new io.quarkus.vertx.http.runtime.BasicRoute();
        bean_2.setPath("/swagger-ui*");
        bean.addRoute((io.quarkus.runtime.RuntimeValue) quarkus$startupContext.getValue("proxykey72"), bean_2, (io.vertx.core.Handler) quarkus$startupContext.getValue("proxykey77"), 
        io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        // This creates a separate router from the Vert.x supplier, not the one in proxykey72; all
        // six health routes below are added to it.
        quarkus$startupContext.putValue("proxykey167", bean.initializeRouter((java.util.function.Supplier) quarkus$startupContext.getValue("proxykey60")));
        io.quarkus.vertx.http.runtime.BasicRoute bean_3 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // The health handlers are constructed inline rather than read from the context, and all
        // six run as BLOCKING.
        bean_3.setPath("/health");
        bean.addRoute((io.quarkus.runtime.RuntimeValue) quarkus$startupContext.getValue("proxykey167"), bean_3, 
        new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler(), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute bean_4 = new io.quarkus.vertx.http.runtime.BasicRoute();
        bean_4.setPath("/health/live");
        bean.addRoute((io.quarkus.runtime.RuntimeValue) quarkus$startupContext.getValue("proxykey167"), bean_4, 
        new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler(), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute bean_5 = new io.quarkus.vertx.http.runtime.BasicRoute();
        bean_5.setPath("/health/ready");
        bean.addRoute((io.quarkus.runtime.RuntimeValue) quarkus$startupContext.getValue("proxykey167"), bean_5, 
        new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler(), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute bean_6 = new io.quarkus.vertx.http.runtime.BasicRoute();
        bean_6.setPath("/health/group");
        bean.addRoute((io.quarkus.runtime.RuntimeValue) quarkus$startupContext.getValue("proxykey167"), bean_6, 
        new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler(), 
        io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute bean_7 = new io.quarkus.vertx.http.runtime.BasicRoute();
        bean_7.setPath("/health/well");
        bean.addRoute((io.quarkus.runtime.RuntimeValue) quarkus$startupContext.getValue("proxykey167"), bean_7, 
        new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler(), 
        io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute bean_8 = new io.quarkus.vertx.http.runtime.BasicRoute();
        bean_8.setPath("/health/started");
        bean.addRoute((io.quarkus.runtime.RuntimeValue) quarkus$startupContext.getValue("proxykey167"), bean_8, 
        new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler(), 
        io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute bean_9 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // All four OpenAPI paths share the handler in proxykey84, but only /swagger is BLOCKING;
        // the .json, .yaml and .yml paths use NORMAL.
        bean_9.setPath("/swagger");
        bean.addRoute((io.quarkus.runtime.RuntimeValue) quarkus$startupContext.getValue("proxykey72"), bean_9, (io.vertx.core.Handler) quarkus$startupContext.getValue("proxykey84"), 
        io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute bean_10 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // Each file extension gets its own route because these paths contain no wildcard, so each
        // matches only its exact text.
        bean_10.setPath("/swagger.json");
        bean.addRoute((io.quarkus.runtime.RuntimeValue) quarkus$startupContext.getValue("proxykey72"), bean_10, (io.vertx.core.Handler) quarkus$startupContext.getValue("proxykey84"), 
        io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute bean_11 = new io.quarkus.vertx.http.runtime.BasicRoute();
        bean_11.setPath("/swagger.yaml");
        bean.addRoute((io.quarkus.runtime.RuntimeValue) quarkus$startupContext.getValue("proxykey72"), bean_11, (io.vertx.core.Handler) quarkus$startupContext.getValue("proxykey84"), 
        io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute bean_12 = new io.quarkus.vertx.http.runtime.BasicRoute();
        bean_12.setPath("/swagger.yml");
        bean.addRoute((io.quarkus.runtime.RuntimeValue) quarkus$startupContext.getValue("proxykey72"), bean_12, (io.vertx.core.Handler) quarkus$startupContext.getValue("proxykey84"), 
        io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute bean_13 = new io.quarkus.vertx.http.runtime.BasicRoute();
        bean_13.setPath("/");
        bean_13.setOrder(10001);
        bean.addRoute((io.quarkus.runtime.RuntimeValue) quarkus$startupContext.getValue("proxykey72"), bean_13, (io.vertx.core.Handler) quarkus$startupContext.getValue("proxykey165"), 
        io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute bean_14 = new io.quarkus.vertx.http.runtime.BasicRoute();
        bean_14.setPath("/*");
        bean_14.setOrder(10001);
        bean.addRoute((io.quarkus.runtime.RuntimeValue) quarkus$startupContext.getValue("proxykey72"), bean_14, (io.vertx.core.Handler) quarkus$startupContext.getValue("proxykey165"), 
        io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
