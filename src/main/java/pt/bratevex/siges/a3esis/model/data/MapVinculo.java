/*
 * Plain bean without persistence annotations mapping a career code to an A3ES bond id; the service
 * test expects getDataSet("MapVinculo") to give null.
 */
package pt.bratevex.siges.a3esis.model.data;

/**
 * Maps a career (CD_CARREIRA) to the A3ES type of bond.
 */
public class MapVinculo {

	private Long codeCarreira;
	private Long registerId;
	private Long vinculoId;

	public Long getCodeCarreira() {
		return codeCarreira;
	}

	public void setCodeCarreira(Long codeCarreira) {
		this.codeCarreira = codeCarreira;
	}

	public Long getRegisterId() {
		return registerId;
	}

	public void setRegisterId(Long registerId) {
		this.registerId = registerId;
	}

	public Long getVinculoId() {
		return vinculoId;
	}

	public void setVinculoId(Long vinculoId) {
		this.vinculoId = vinculoId;
	}
}
