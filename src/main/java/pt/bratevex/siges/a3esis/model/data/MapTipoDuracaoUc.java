/*
 * JPA entity for A3ES_IS.T_MAP_TIPO_DURACAO_UC, one row per period code, keyed by codePeriodo; the
 * static FieldAttributes holds the attribute definitions, found by name in any case.
 */
package pt.bratevex.siges.a3esis.model.data;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import pt.bratevex.utils.common.IBeanAttributes;

/**
 * Maps a period (CD_PERIODO) to the A3ES type of duration of a curricular unit.
 */
@Entity
@Table(schema = "A3ES_IS", name = "T_MAP_TIPO_DURACAO_UC")
public class MapTipoDuracaoUc implements IBeanAttributes {

	public static MapTipoDuracaoUcFieldAttributes FieldAttributes = new MapTipoDuracaoUcFieldAttributes();

	@Id
	@Column(name = "CD_PERIODO", length = 2)
	private String codePeriodo;
	@Column(name = "REGISTER_ID")
	private Long registerId;
	@Column(name = "TIPO_DURACAO_UC")
	private Long tipoDuracaoUc;

	public static String getPKFieldListAsString() {
		return "codePeriodo";
	}

	public String getCodePeriodo() {
		return codePeriodo;
	}

	public void setCodePeriodo(String codePeriodo) {
		this.codePeriodo = codePeriodo;
	}

	public Long getRegisterId() {
		return registerId;
	}

	public void setRegisterId(Long registerId) {
		this.registerId = registerId;
	}

	public Long getTipoDuracaoUc() {
		return tipoDuracaoUc;
	}

	public void setTipoDuracaoUc(Long tipoDuracaoUc) {
		this.tipoDuracaoUc = tipoDuracaoUc;
	}
}
