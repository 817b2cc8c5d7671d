/*
 * Exposes four toast calls, each passing its message to the matching MyDynamicToast method with
 * the application context. Initialize only stores the BA.
 */
package mirorio;

import anywheresoftware.b4a.BA;

import com.desai.vatsal.mydynamictoast.MyDynamicToast;

@BA.Author("Github: Sample Developer, Wrapped by: Other Contributor")
@BA.ShortName("DynamicToast")
@BA.Version(1.0f)
public class miroRio {

	private BA ba;

	public void Initialize(BA ba) {
		_initialize(ba, null);
	}

	/**
	 * Keeps ba and ignores obj; Initialize always passes null for it.
	 */
	@BA.Hide
	public void _initialize(BA ba, Object obj) {
		this.ba = ba;
	}

  public void setErrorMessageToast(String message) {
    MyDynamicToast.errorMessage(BA.applicationContext, message);
  }

  public void setWarningMessageToast(String message) {
    MyDynamicToast.warningMessage(BA.applicationContext, message);
  }
  
  public void setSuccessMessageToast(String message) {
    MyDynamicToast.successMessage(BA.applicationContext, message);
  }

  public void setInformationMessageToast(String message) {
    MyDynamicToast.informationMessage(BA.applicationContext, message);
  }
}
