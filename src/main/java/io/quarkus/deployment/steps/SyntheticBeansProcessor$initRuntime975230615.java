/*
 * Hands runtime-created objects to the bean container as supplier beans. It first wraps four
 * RuntimeValue entries from the StartupContext in suppliers and stores them back under new keys.
 * It then gathers fifteen context values into a map keyed by bean name and passes that map to
 * ArcRecorder.initRuntimeSupplierBeans. Values move between tasks only through the StartupContext,
 * so this task needs earlier tasks to have stored keys such as proxykey60, proxykey72 and
 * proxykey74.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
    /**
     * The step name goes into the context before deploy_0 runs, so the context names this step
     * while the recorder calls execute.
     */
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext quarkus$startupContext, Object[] quarkus$args) {
        // One ArcRecorder instance makes the four createSupplier calls and the final
        // initRuntimeSupplierBeans call.
        io.quarkus.arc.runtime.ArcRecorder bean = new io.quarkus.arc.runtime.ArcRecorder();
        // Keys 131 to 134 are stored before the map below reads them;
        // building the map first would find no value under those keys.
        quarkus$startupContext.putValue("proxykey131", bean.createSupplier((io.quarkus.runtime.RuntimeValue) quarkus$startupContext.getValue("proxykey72")));
        // With the line above, this wraps the two routers the preinitializeRouter task stores: 131
        // wraps the router in proxykey72, and 132 wraps the Mutiny router in proxykey74.
        quarkus$startupContext.putValue("proxykey132", bean.createSupplier((io.quarkus.runtime.RuntimeValue) quarkus$startupContext.getValue("proxykey74")));
        quarkus$startupContext.putValue("proxykey133", bean.createSupplier((io.quarkus.runtime.RuntimeValue) quarkus$startupContext.getValue("proxykey102")));
        quarkus$startupContext.putValue("proxykey134", bean.createSupplier((io.quarkus.runtime.RuntimeValue) quarkus$startupContext.getValue("proxykey104")));
        // Each key is a type name with dots replaced by underscores, followed by a suffix; because
        // this is a HashMap, a repeated key would replace the earlier value.
        java.util.HashMap suppliers = new java.util.HashMap();
        suppliers.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", quarkus$startupContext.getValue("proxykey60"));
        suppliers.put("io_vertx_pgclient_PgPool_aee89c01c07eb96690b216ec925fce9e6b29f8e2", quarkus$startupContext.getValue("proxykey133"));
        suppliers.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", quarkus$startupContext.getValue("proxykey57"));
        suppliers.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", quarkus$startupContext.getValue("proxykey131"));
        suppliers.put("org_flywaydb_core_Flyway_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", quarkus$startupContext.getValue("proxykey80"));
        // This entry reads the raw command-line arguments under a fully qualified context key
        // rather than a proxykey.
        suppliers.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", quarkus$startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        // The two EventLoopGroup entries differ only in their suffix; they take the main and boss
        // suppliers the Vert.x core task stores as proxykey61 and proxykey62.
        suppliers.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", quarkus$startupContext.getValue("proxykey61"));
        suppliers.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", quarkus$startupContext.getValue("proxykey62"));
        suppliers.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", quarkus$startupContext.getValue("proxykey132"));
        suppliers.put("org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c", quarkus$startupContext.getValue("proxykey82"));
        suppliers.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", quarkus$startupContext.getValue("proxykey43"));
        suppliers.put("io_vertx_mutiny_pgclient_PgPool_aee89c01c07eb96690b216ec925fce9e6b29f8e2", quarkus$startupContext.getValue("proxykey134"));
        suppliers.put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", quarkus$startupContext.getValue("proxykey67"));
        suppliers.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", quarkus$startupContext.getValue("proxykey40"));
        suppliers.put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c", quarkus$startupContext.getValue("proxykey69"));
        // The filled map is consumed here; an entry whose key was never stored in the context goes
        // in with whatever getValue returned for it.
        bean.initRuntimeSupplierBeans(suppliers);
    }

    /**
     * Returns a new zero-length array on each call, which deploy passes to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
