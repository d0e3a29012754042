/*
 * Plain bean without persistence annotations; its attribute definitions map codeTipoUi to the
 * mandatory key column CD_TIPO_UI and the other two properties to optional ID_TIPO_A3ES and
 * REGISTER_ID.
 */
package pt.bratevex.siges.a3esis.model.data;

/**
 * Maps a type of research unit (CD_TIPO_UI) to the A3ES type.
 */
public class MapTipoUi {

	private Long codeTipoUi;
	private Long idTipoA3es;
	private Long registerId;

	public Long getCodeTipoUi() {
		return codeTipoUi;
	}

	public void setCodeTipoUi(Long codeTipoUi) {
		this.codeTipoUi = codeTipoUi;
	}

	public Long getIdTipoA3es() {
		return idTipoA3es;
	}

	public void setIdTipoA3es(Long idTipoA3es) {
		this.idTipoA3es = idTipoA3es;
	}

	public Long getRegisterId() {
		return registerId;
	}

	public void setRegisterId(Long registerId) {
		this.registerId = registerId;
	}
}
