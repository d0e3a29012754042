/*
 * Plain bean without persistence annotations pairing a local research-unit id with its A3ES id;
 * the field-attributes test expects ID_UINVESTIGACAO as the mandatory key column, with
 * ID_UINVESTIGACAO_A3ES and REGISTER_ID optional.
 */
package pt.bratevex.siges.a3esis.model.data;

/**
 * Maps a research unit (ID_UINVESTIGACAO) to the A3ES research unit.
 */
public class MapUinvestigacao {

	private Long idUinvestigacao;
	private Long idUinvestigacaoA3es;
	private Long registerId;

	public Long getIdUinvestigacao() {
		return idUinvestigacao;
	}

	public void setIdUinvestigacao(Long idUinvestigacao) {
		this.idUinvestigacao = idUinvestigacao;
	}

	public Long getIdUinvestigacaoA3es() {
		return idUinvestigacaoA3es;
	}

	public void setIdUinvestigacaoA3es(Long idUinvestigacaoA3es) {
		this.idUinvestigacaoA3es = idUinvestigacaoA3es;
	}

	public Long getRegisterId() {
		return registerId;
	}

	public void setRegisterId(Long registerId) {
		this.registerId = registerId;
	}
}
