/*
 * Holds the A3ES integration settings for an institution. They are read through the
 * IConfigurations implementation taken from the DIF IoC registry and cached in a static map keyed
 * by configuration path. getInstance builds the key from the institution code, reads the
 * configuration only when that key is absent, and returns the cached object after that. The
 * instance fields are plain bean properties filled through the setters, and the annotations on the
 * getters give the configuration framework labels, defaults, value lists and a node path.
 */
package pt.bratevex.siges.a3esis.model.config;

import java.util.HashMap;
import java.util.Map;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigAlias;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigLOVAjaxEvent;
import pt.bratevex.utils.config.annotations.ConfigLOVValues;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

@ConfigID(A3ESISConfiguration.CONFIG_ID)
@ConfigSectionID(A3ESISConfiguration.CONFIG_SECTION_ID)
@ConfigVirtualPathForNode("A3ES-IS/Gerais")
public class A3ESISConfiguration {

    /**
     * Serves both as the configuration ID passed to every read and as the cache key for the
     * configuration with no institution suffix.
     */
    public final static String CONFIG_ID = "A3ES-IntegratorConfiguration";
    public final static String CONFIG_SECTION_ID = "A3ES-IntegratorConfiguration";
    private static A3ESISConfiguration configuration = null;
    /**
     * Shared cache of loaded configurations. Only getInstance touches it, and entries are added
     * but never removed, under keys such as the bare CONFIG_ID or CONFIG_ID plus a slash and an
     * institution code.
     */
    private static Map<String, A3ESISConfiguration> configurations = new HashMap<String, A3ESISConfiguration>();

    /**
     * Returns the cached configuration for an institution code, reading and caching it first if
     * absent. It is synchronized, so concurrent first calls for one key trigger a single read.
     * Example: codinstit "12" gives the key "A3ES-IntegratorConfiguration/12", while null, "",
     * blank or "0" give the bare CONFIG_ID.
     */
    @ConfigIgnore
    public static synchronized A3ESISConfiguration getInstance(String codinstit) throws ConfigurationException {
        String configurationKey = CONFIG_ID;

        // Blank codes and the code "0" get no suffix, so they share one cache entry with the
        // no-institution case.
        if (StringUtils.isNotBlank(codinstit) && !"0".equals(codinstit)) {
            configurationKey += "/" + codinstit;
        }

        // If the read throws ConfigurationException, the put never runs, nothing is cached and the
        // next call reads again. A null result, however, is stored and returned from then on.
        if (!configurations.containsKey(configurationKey)) {
            // Any non-empty code takes this branch, including "0" and whitespace-only codes. For
            // those two codes the computed key used as the path is the bare CONFIG_ID.
            if (codinstit != null && !codinstit.isEmpty()) {
                configurations.put(configurationKey,
                        DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class)
                                .readConfiguration(CONFIG_ID, configurationKey, A3ESISConfiguration.class));
            } else {
                // Only null or empty codes reach here, and in that case configurationKey equals
                // CONFIG_ID, so the get below finds this entry.
                configurations.put(CONFIG_ID,
                        DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class)
                                .readConfiguration(A3ESISConfiguration.class));
            }
        }

        return configurations.get(configurationKey);
    }

    /**
     * The wrapper-typed settings stay null until a value is loaded or set, so callers that unbox
     * them need a value present.
     */
    private Boolean active;
    private String anoLetivo;
    private String clientID;
    private Long codigoCorrespondenteCV;
    private Long codigoCorrespondenteORCID;
    private Long codigoRegenciaRegenteCurso;
    private Long codigoRegenciaRegenteUC;
    private String homologationModeURL;
    private Boolean productionMode;
    private String productionModeURL;
    private Long regimeTempoDocente;
    private String secret;
    private Long tokenTimeOutTime;
    /**
     * Primitive flags read as false, never null, when no value was set.
     */
    protected boolean eliminarDadosExistentes;
    protected boolean isAtualizarDocentesExistentes;
    protected boolean isAtualizarUCExistentes;
    protected boolean isEnviarNovasUCs;
    protected boolean isEnviarNovosDocentes;

    public A3ESISConfiguration() {

    }

    @ConfigDefault(value = "false")
    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    @ConfigLOVAjaxEvent("SIGESDatasets:anosLetivos")
    public String getAnoLetivo() {
        return anoLetivo;
    }

    public void setAnoLetivo(String anoLetivo) {
        this.anoLetivo = anoLetivo;
    }

    @ConfigAlias(name = "Client ID", description = "ID de client fornecido pela A3ES para acesso aos webservices")
    public String getClientID() {
        return clientID;
    }

    public void setClientID(String clientID) {
        this.clientID = clientID;
    }

    /**
     * The CV and ORCID settings each take a code from the identification-type list, naming which
     * identification type counts as that identifier.
     */
    @ConfigAlias(name = "Código do tipo de identificação CienciaVitae", description = "Código do tipo de identificação que será tido em conta como CienciaVitae")
    @ConfigLOVAjaxEvent("SIGESDatasets:tiposCodigoIdentificacao")
    public Long getCodigoCorrespondenteCV() {
        return codigoCorrespondenteCV;
    }

    public void setCodigoCorrespondenteCV(Long codigoCorrespondenteCV) {
        this.codigoCorrespondenteCV = codigoCorrespondenteCV;
    }

    @ConfigAlias(name = "Código do tipo de identificação ORCID", description = "Código do tipo de identificação que será tido em conta como ORCID")
    @ConfigLOVAjaxEvent("SIGESDatasets:tiposCodigoIdentificacao")
    public Long getCodigoCorrespondenteORCID() {
        return codigoCorrespondenteORCID;
    }

    public void setCodigoCorrespondenteORCID(Long codigoCorrespondenteORCID) {
        this.codigoCorrespondenteORCID = codigoCorrespondenteORCID;
    }

    /**
     * The two regency codes pick from the regency-type list which type counts as course regent and
     * which as curricular-unit regent. Only the course one declares a default, 2.
     */
    @ConfigAlias(name="Código do tipo de regência regente de curso", description = "Código do tipo de regência que será tido em conta como regente de curso")
    @ConfigLOVAjaxEvent("SIGESDatasets:listaTiposRegencia")
    @ConfigDefault(value = "2")
    public Long getCodigoRegenciaRegenteCurso() {
        return codigoRegenciaRegenteCurso;
    }

    public void setCodigoRegenciaRegenteCurso(Long codigoRegenciaRegenteCurso) {
        this.codigoRegenciaRegenteCurso = codigoRegenciaRegenteCurso;
    }

    @ConfigAlias(name="Código do tipo de regência regente de UC", description = "Código do tipo de regência que será tido em conta como regente de unidade curricular")
    @ConfigLOVAjaxEvent("SIGESDatasets:listaTiposRegencia")
    public Long getCodigoRegenciaRegenteUC() {
        return codigoRegenciaRegenteUC;
    }

    public void setCodigoRegenciaRegenteUC(Long codigoRegenciaRegenteUC) {
        this.codigoRegenciaRegenteUC = codigoRegenciaRegenteUC;
    }

    @ConfigDefault(value = "http://testes01.a3es.pt/")
    public String getHomologationModeURL() {
        return homologationModeURL;
    }

    public void setHomologationModeURL(String homologationModeURL) {
        this.homologationModeURL = homologationModeURL;
    }

    @ConfigDefault(value = "false")
    public Boolean getProductionMode() {
        return productionMode;
    }

    public void setProductionMode(Boolean productionMode) {
        this.productionMode = productionMode;
    }

    @ConfigDefault(value = "https://si.a3es.pt/")
    public String getProductionModeURL() {
        return productionModeURL;
    }

    public void setProductionModeURL(String productionModeURL) {
        this.productionModeURL = productionModeURL;
    }

    /**
     * Only 0 and 100 are offered: the time regime, 0% or 100%, exported for a teacher whose regime
     * is not filled. The default is 100.
     */
    @ConfigLOVValues(value = "0=Exportar o regime de tempo do docente caso não esteja preenchido com o valor de 0%,"
                            + "100=Exportar o regime de tempo do docente caso não esteja preenchido com o valor de 100%")
    @ConfigDefault(value = "100")
    public Long getRegimeTempoDocente() {
        return regimeTempoDocente;
    }

    public void setRegimeTempoDocente(Long regimeTempoDocente) {
        this.regimeTempoDocente = regimeTempoDocente;
    }

    @ConfigAlias(name = "Secret", description = "Secret fornecido pela A3ES para acesso aos webservices")
    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    /**
     * Milliseconds allowed when testing the token; the default of 5000 is five seconds.
     */
    @ConfigAlias(name = "Token timeout", description = "Tempo em milisegundos para timeout ao testar o token")
    @ConfigDefault(value = "5000")
    public Long getTokenTimeOutTime() {
        return tokenTimeOutTime;
    }

    public void setTokenTimeOutTime(Long tokenTimeOutTime) {
        this.tokenTimeOutTime = tokenTimeOutTime;
    }

    /**
     * These setters drop the "is" prefix that the fields keep. Updating existing teachers and
     * units and sending new ones all default to true.
     */
    @ConfigDefault("true")
    public boolean isAtualizarDocentesExistentes() {
        return isAtualizarDocentesExistentes;
    }

    public void setAtualizarDocentesExistentes(boolean atualizarDocentesExistentes) {
        isAtualizarDocentesExistentes = atualizarDocentesExistentes;
    }

    @ConfigDefault("true")
    public boolean isAtualizarUCExistentes() {
        return isAtualizarUCExistentes;
    }

    public void setAtualizarUCExistentes(boolean atualizarUCsExistentes) {
        isAtualizarUCExistentes = atualizarUCsExistentes;
    }

    /**
     * Deleting existing data is the only primitive flag defaulting to false.
     */
    @ConfigDefault(value = "false")
    public boolean isEliminarDadosExistentes() {
        return eliminarDadosExistentes;
    }

    public void setEliminarDadosExistentes(boolean eliminarDadosExistentes) {
        this.eliminarDadosExistentes = eliminarDadosExistentes;
    }

    @ConfigDefault("true")
    public boolean isEnviarNovasUCs() {
        return isEnviarNovasUCs;
    }

    public void setEnviarNovasUCs(boolean enviarNovasUCs) {
        isEnviarNovasUCs = enviarNovasUCs;
    }

    @ConfigDefault("true")
    public boolean isEnviarNovosDocentes() {
        return isEnviarNovosDocentes;
    }

    public void setEnviarNovosDocentes(boolean enviarNovosDocentes) {
        isEnviarNovosDocentes = enviarNovosDocentes;
    }
}
