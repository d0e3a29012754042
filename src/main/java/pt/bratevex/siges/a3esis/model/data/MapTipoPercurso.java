package pt.bratevex.siges.a3esis.model.data;

/**
 * Maps a type of branch (CD_TIP_RAMO) to the A3ES type of study path.
 */
public class MapTipoPercurso {

	private Long codeTipRamo;
	private Long registerId;
	private Long tipoPercurso;

	public Long getCodeTipRamo() {
		return codeTipRamo;
	}

	public void setCodeTipRamo(Long codeTipRamo) {
		this.codeTipRamo = codeTipRamo;
	}

	public Long getRegisterId() {
		return registerId;
	}

	public void setRegisterId(Long registerId) {
		this.registerId = registerId;
	}

	public Long getTipoPercurso() {
		return tipoPercurso;
	}

	public void setTipoPercurso(Long tipoPercurso) {
		this.tipoPercurso = tipoPercurso;
	}
}
