/*
 * Shows a fixed, read-only guide on backing up and restoring chats above an ad banner, with Back
 * and Exit commands. The constructor builds the layout, registers itself as command listener and
 * shows the form, so creating an instance is enough to display it. Back creates and shows a new
 * home form and Exit creates the exit form, both on the same LockScreen midlet.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Friends extends Form implements ActionListener  {

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy,feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;
    public Friends(LockScreen midlet){

        this.midlet=midlet;
        // Vertical scrolling only, so the long text moves down the form and never sideways.
        this.setScrollableY(true);
        this.setScrollableX(false);
        setTitle("Backup And Restore WhatsApp Chats");

       txtdevp=new TextArea();
        info="How to Backup And Restore WhatsApp Chats." +
                "WhatsApp creates auto backups of the chats but it’s also possible to make a manual backup of your whatsapp chat." +
                "Simply get into Settings > Chat settings and then click Backup chats to make a backup." +
                "It will not backup your media, so you will need to use a file manager to backup the " +
                "media files in /sdcard/WhatsApp/Media on your mobile." +
                "There is no way to recover chats instantly from WhatsApp, if you would like to recover a backup" +
                " you are gonna need to uninstall and re-install WhatsApp." +
                "While you begin WhatsApp just after the reinstalling your app, make sure you be persuaded to restore " +
                "your latest backup." +
                "Simply adhere to the method and your chats should really all be back.";
       txtdevp.setText(info);
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);

        adbanner= new AdBanner(midlet);
        adbanner.requestAd();

        // The border layout puts the text container in the center and the banner along the bottom
        // edge.
        Container GenCont=new Container(new BorderLayout());

        Container contText=new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);


        GenCont.addComponent(BorderLayout.CENTER,contText);
        GenCont.addComponent(BorderLayout.SOUTH,adbanner);
        back = new Command("Back");
     exit = new Command("Exit");
       this.addComponent(GenCont);
        this.addCommand(back);
       this.addCommand(exit);
        // The form handles its own Back and Exit commands through actionPerformed below.
        this.addCommandListener(this);
        this.show();
    }

    public void actionPerformed(ActionEvent ae) {
        // Each event is checked against both commands in turn, and a new form is built on every
        // match rather than an earlier one being reused.
        if(ae.getCommand().equals(back)){
            new HomePage(midlet).show();
        }
         if(ae.getCommand().equals(exit)){
        new Exit(midlet).show();
    }

    }
}
