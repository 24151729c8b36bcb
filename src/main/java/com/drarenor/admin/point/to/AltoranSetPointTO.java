/*
 * Pairs one AltoranSequenceTO with a list of AltoranPointTO records so that both travel as one
 * object.
 */
package com.drarenor.admin.point.to;

import java.util.List;

public class AltoranSetPointTO{
	private AltoranSequenceTO altoranSequenceTO;
	/**
	 * The getter returns the very list passed to the setter, and the field is null until it is
	 * set.
	 */
	private List<AltoranPointTO> altoranPointTOList;
	public AltoranSequenceTO getAltoranSequenceTO() {
		return altoranSequenceTO;
	}
	public void setAltoranSequenceTO(AltoranSequenceTO altoranSequenceTO) {
		this.altoranSequenceTO = altoranSequenceTO;
	}
	public List<AltoranPointTO> getAltoranPointTOList() {
		return altoranPointTOList;
	}
	public void setAltoranPointTOList(List<AltoranPointTO> altoranPointTOList) {
		this.altoranPointTOList = altoranPointTOList;
	}
	
}
