/*
 * Builds a confirmation form: the read-only question fills the centre of a BorderLayout container,
 * and the ad banner is pinned to its south edge. Yes and No are the soft commands, and the form
 * listens to them itself, so actionPerformed either ends the MIDlet or replaces this form with a
 * newly built home page.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

/**
 * Asks before leaving the app. Yes destroys the MIDlet and No builds a fresh HomePage.
 */
public class Exit extends Form implements ActionListener {

    LockScreen midlet;
    Command yes, no;
    private AdBanner adbanner;
    String info;
    private TextArea txtdevp;

    public Exit(LockScreen midlet){

        this.midlet=midlet;
        setTitle("Exit");

        txtdevp=new TextArea();
        info="Do you want to exit the application?";
        txtdevp.setText(info);
        txtdevp.setEditable(false);

        // The ad is requested while the form is still being built, before show, so each new Exit
        // form asks for its own.
        adbanner= new AdBanner(midlet);
        adbanner.requestAd();

        Container GenCont=new Container(new BorderLayout());

        Container contText=new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);

        GenCont.addComponent(BorderLayout.CENTER,contText);
        GenCont.addComponent(BorderLayout.SOUTH,adbanner);

        yes = new Command("Yes");
        no = new Command("No");
        this.addComponent(GenCont);
        this.addCommand(yes);
        this.addCommand(no);
        this.addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {
        if(ae.getCommand().equals(yes)){
            // LockScreen.destroyApp ignores its flag and calls notifyDestroyed, so passing false
            // still ends the app.
            midlet.destroyApp(false);
        }
        if(ae.getCommand().equals(no)){
            new HomePage(midlet).show();
        }
    }
}
